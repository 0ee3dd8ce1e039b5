package completions;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the provider's completions service on this machine: a small HTTP server answering
 * POST .../completions in the shape GPTModel, Choice and Usage read. The text of its one choice is
 * what the prompt asks for (the JSON of the grammar, rephrase, synonym, e-mail, paraphrase and
 * dictionary prompts, plain text for the keyboard's grammar prompt), each field computed from the
 * prompt's own text by plain rules: grammar fixes, rewording by tone, WordNet's synonyms and
 * meanings, an e-mail built from the request. {@link #start} returns the base address to give the
 * app as its completions.baseUrl setting.
 */
public final class CompletionsServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final int DOTALL = Pattern.DOTALL;
    private static final Pattern GRAMMAR = Pattern.compile(
            "for grammatical errors for the following square brackets: \\[(.*)\\]\\n\\nThe result must be", DOTALL);
    private static final Pattern REPHRASE = Pattern.compile(
            "Your job is to rephrase in (.*?) tone the following paragraph in square brackets:: \\[(.*)\\]\\n\\nThe result must be", DOTALL);
    private static final Pattern EMAIL = Pattern.compile(
            "compose an email with the recipient as \"(.*?)\" and the content (.*) with (.*?) tone\\n\\nThe result must be", DOTALL);
    private static final Pattern SYNONYMS = Pattern.compile(
            "^Find synonyms for the word: '(.*)' and return result must be in the JSON", DOTALL);
    private static final Pattern DICTIONARY = Pattern.compile(
            "^With Dictionary, find dictionary for the word: '(.*)' and return json by format", DOTALL);
    private static final Pattern PARAGRAPH = Pattern.compile(
            "^Check the grammar and simply return the correct result for the following paragraph: '(.*)'$", DOTALL);
    private static final Pattern PARAPHRASE = Pattern.compile(
            "^Paraphrase the following text : '(.*)' with tone '(.*?)' and return json by format", DOTALL);
    private static final String[][] CONTRACTIONS = {
            {"do not", "don't"}, {"does not", "doesn't"}, {"did not", "didn't"}, {"is not", "isn't"},
            {"are not", "aren't"}, {"was not", "wasn't"}, {"were not", "weren't"}, {"have not", "haven't"},
            {"has not", "hasn't"}, {"had not", "hadn't"}, {"will not", "won't"}, {"would not", "wouldn't"},
            {"should not", "shouldn't"}, {"could not", "couldn't"}, {"cannot", "can't"}, {"I am", "I'm"},
            {"you are", "you're"}, {"we are", "we're"}, {"they are", "they're"}, {"it is", "it's"},
            {"that is", "that's"}, {"there is", "there's"}, {"I have", "I've"}, {"we have", "we've"},
            {"I will", "I'll"}, {"we will", "we'll"}, {"you will", "you'll"}, {"let us", "let's"}};
    private static final String[][] FORMAL_WORDS = {
            {"hi", "hello"}, {"hey", "hello"}, {"yeah", "yes"}, {"yep", "yes"}, {"thanks", "thank you"},
            {"gonna", "going to"}, {"wanna", "want to"}, {"gotta", "have to"}, {"kids", "children"},
            {"a lot of", "a great deal of"}, {"buy", "purchase"}, {"help", "assist"}};
    private static final String[][] CASUAL_WORDS = {
            {"hello", "hi"}, {"yes", "yeah"}, {"thank you", "thanks"}, {"children", "kids"},
            {"a great deal of", "a lot of"}, {"purchase", "buy"}, {"assist", "help"}, {"want to", "wanna"}};
    private static final String[][] FILLERS = {
            {"due to the fact that", "because"}, {"in order to", "to"}, {"at this point in time", "now"},
            {"really ", ""}, {"very ", ""}, {"just ", ""}, {"actually ", ""}, {"basically ", ""}, {"quite ", ""}};
    private static final String[][] HEDGES = {
            {"I think ", ""}, {"I believe ", ""}, {"maybe ", ""}, {"perhaps ", ""}, {"probably ", ""},
            {"kind of ", ""}, {"sort of ", ""}, {"might", "will"}, {"could", "can"}};
    private static HttpServer server;

    private CompletionsServer() {
    }

    /**
     * Starts the server once, on this machine and a free port; returns its base address. Its
     * thread is started from a daemon thread and so is one too: a run ends when the app does.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", CompletionsServer::handle);
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/completions")) {
                status = 404;
                reply = "{\"error\":{\"message\":\"Unknown request\"}}";
            } else if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
                status = 401;
                reply = "{\"error\":{\"message\":\"No key was given\"}}";
            } else {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                String prompt = request.get("prompt").getAsString();
                String text = answer(prompt);
                if (text == null) {
                    status = 400;
                    reply = "{\"error\":{\"message\":\"Unknown prompt\"}}";
                } else {
                    reply = GSON.toJson(completion(request.get("model").getAsString(), prompt, text));
                }
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = "{\"error\":{\"message\":\"Malformed request\"}}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject completion(String model, String prompt, String text) {
        JsonObject choice = new JsonObject();
        choice.addProperty("text", text);
        choice.addProperty("index", 0);
        choice.addProperty("finishReason", "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        long promptTokens = words(prompt);
        long completionTokens = words(text);
        JsonObject usage = new JsonObject();
        usage.addProperty("promptTokens", promptTokens);
        usage.addProperty("completionTokens", completionTokens);
        usage.addProperty("totalTokens", promptTokens + completionTokens);
        JsonObject result = new JsonObject();
        result.addProperty("id", "cmpl-" + UUID.randomUUID());
        result.addProperty("synoVoModelObject", "text_completion");
        result.addProperty("created", System.currentTimeMillis() / 1000);
        result.addProperty("model", model);
        result.add("choices", choices);
        result.add("usage", usage);
        return result;
    }

    /** The answer's text for a prompt the app builds, or null for any other prompt. */
    static String answer(String prompt) {
        Matcher m;
        if ((m = GRAMMAR.matcher(prompt)).find()) {
            List<String> changes = new ArrayList<>();
            JsonObject json = new JsonObject();
            json.addProperty("date", now());
            json.addProperty("original_text", m.group(1));
            json.addProperty("grammatical_errors", correct(m.group(1), changes));
            json.addProperty("explanation", explain(changes, "The text has no errors to correct."));
            return GSON.toJson(json);
        }
        if ((m = REPHRASE.matcher(prompt)).find()) {
            JsonObject json = new JsonObject();
            json.addProperty("date", now());
            json.addProperty("original_text", m.group(2));
            json.addProperty("rephrased_text", reword(m.group(2), m.group(1), new ArrayList<>()));
            return GSON.toJson(json);
        }
        if ((m = EMAIL.matcher(prompt)).find()) {
            JsonObject json = new JsonObject();
            json.addProperty("result", email(m.group(1).trim(), m.group(2), m.group(3)));
            return GSON.toJson(json);
        }
        if ((m = PARAPHRASE.matcher(prompt)).find()) {
            List<String> changes = new ArrayList<>();
            JsonObject json = new JsonObject();
            json.addProperty("paraphrase", reword(m.group(1), m.group(2), changes));
            json.addProperty("explanation", "Rewritten in a " + m.group(2).toLowerCase(Locale.ROOT) + " tone. "
                    + explain(changes, "The text already reads that way."));
            return GSON.toJson(json);
        }
        if ((m = PARAGRAPH.matcher(prompt)).find()) {
            return correct(m.group(1), new ArrayList<>());
        }
        if ((m = SYNONYMS.matcher(prompt)).find()) {
            return GSON.toJson(synonyms(m.group(1).trim()));
        }
        if ((m = DICTIONARY.matcher(prompt)).find()) {
            return GSON.toJson(dictionary(m.group(1).trim()));
        }
        return null;
    }

    /**
     * The grammar rules: spaces folded, no space before punctuation, a lone "i" made "I", sentence
     * starts capitalised, a closing full stop added. Each rule that changed something adds a note
     * to changes.
     */
    static String correct(String text, List<String> changes) {
        String t = text.trim();
        if (!t.equals(text)) {
            changes.add("removed the spaces around the text");
        }
        t = count(t, "[ \\t]{2,}", " ", changes, "folded %d doubled space%s");
        t = count(t, "[ \\t]+([,.;:!?])", "$1", changes, "removed %d space%s before punctuation");
        t = count(t, "\\bi\\b", "I", changes, "changed a lone \"i\" to \"I\" %d time%s");
        Matcher m = Pattern.compile("(^|[.!?]\\s+)(\\p{Ll})").matcher(t);
        StringBuilder sb = new StringBuilder();
        int starts = 0;
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + m.group(2).toUpperCase(Locale.ROOT)));
            starts++;
        }
        m.appendTail(sb);
        t = sb.toString();
        if (starts > 0) {
            changes.add(String.format(Locale.ROOT, "capitalised the first letter of %d sentence%s", starts, starts == 1 ? "" : "s"));
        }
        if (!t.isEmpty() && Character.isLetterOrDigit(t.charAt(t.length() - 1))) {
            t = t + ".";
            changes.add("added a full stop at the end");
        }
        return t;
    }

    private static String count(String text, String regex, String replacement, List<String> changes, String note) {
        Matcher m = Pattern.compile(regex).matcher(text);
        int n = 0;
        while (m.find()) {
            n++;
        }
        if (n > 0) {
            changes.add(String.format(Locale.ROOT, note, n, n == 1 ? "" : "s"));
        }
        return m.replaceAll(replacement);
    }

    private static String explain(List<String> changes, String none) {
        if (changes.isEmpty()) {
            return none;
        }
        String joined = String.join("; ", changes);
        return Character.toUpperCase(joined.charAt(0)) + joined.substring(1) + ".";
    }

    /** Rewords text by the tone's rules, then applies the grammar rules. */
    static String reword(String text, String tone, List<String> changes) {
        String t = text.trim();
        String name = tone.trim().toLowerCase(Locale.ROOT);
        switch (name) {
            case "formal":
                t = replace(t, CONTRACTIONS, 1, 0, changes, "expanded %d contraction%s");
                t = replace(t, FORMAL_WORDS, 0, 1, changes, "used %d more formal word%s");
                break;
            case "respectful":
                t = replace(t, CONTRACTIONS, 1, 0, changes, "expanded %d contraction%s");
                t = replace(t, FORMAL_WORDS, 0, 1, changes, "used %d more formal word%s");
                t = prefix(t, "With respect, ", changes);
                break;
            case "informal":
            case "causal":
            case "casual":
            case "friendly":
            case "cheerful":
            case "encouraging":
                t = replace(t, CONTRACTIONS, 0, 1, changes, "contracted %d phrase%s");
                t = replace(t, CASUAL_WORDS, 0, 1, changes, "used %d plainer word%s");
                if (name.equals("friendly")) {
                    t = prefix(t, "Hey! ", changes);
                } else if (name.equals("cheerful")) {
                    t = count(correct(t, changes), "\\.(\\s|$)", "!$1", changes, "ended %d sentence%s with an exclamation mark");
                } else if (name.equals("encouraging")) {
                    t = suffix(t, "You've got this!", changes);
                }
                break;
            case "concise":
                t = replace(t, FILLERS, 0, 1, changes, "cut %d filler%s");
                break;
            case "assertive":
                t = replace(t, HEDGES, 0, 1, changes, "dropped %d hedge%s");
                break;
            case "worried":
                t = prefix(t, "I'm a little worried: ", changes);
                break;
            case "optimistic":
                t = suffix(t, "I'm sure it will all work out well.", changes);
                break;
            case "curious":
                t = prefix(t, "I'm curious: ", changes);
                t = t.replaceAll("[.!?]?$", "?");
                break;
            default:
                break;
        }
        return correct(t, changes);
    }

    private static String replace(String text, String[][] pairs, int from, int to, List<String> changes, String note) {
        int n = 0;
        for (String[] pair : pairs) {
            String key = pair[from];
            String pattern = (Character.isLetter(key.charAt(0)) ? "\\b" : "") + Pattern.quote(key.trim())
                    + (Character.isLetter(key.charAt(key.length() - 1)) ? "\\b" : "") + (key.endsWith(" ") ? " " : "");
            Matcher m = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String value = pair[to];
                if (!value.isEmpty() && Character.isUpperCase(m.group().charAt(0)) && !key.startsWith("I ")) {
                    value = Character.toUpperCase(value.charAt(0)) + value.substring(1);
                }
                m.appendReplacement(sb, Matcher.quoteReplacement(value));
                n++;
            }
            m.appendTail(sb);
            text = sb.toString();
        }
        if (n > 0) {
            changes.add(String.format(Locale.ROOT, note, n, n == 1 ? "" : "s"));
        }
        return text;
    }

    private static String prefix(String text, String opening, List<String> changes) {
        changes.add("opened with \"" + opening.trim() + "\"");
        boolean keepCase = text.length() > 1 && (Character.isUpperCase(text.charAt(1)) || text.startsWith("I ") || text.startsWith("I'"));
        return opening + (text.isEmpty() || keepCase ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1));
    }

    private static String suffix(String text, String closing, List<String> changes) {
        changes.add("closed with \"" + closing + "\"");
        String t = text.isEmpty() || !Character.isLetterOrDigit(text.charAt(text.length() - 1)) ? text : text + ".";
        return (t + " " + closing).trim();
    }

    /** An e-mail from the request: subject, greeting, opening line, the reworded content and closing, by tone. */
    static String email(String recipient, String content, String tone) {
        String name = tone.trim().toLowerCase(Locale.ROOT);
        boolean formal = name.equals("formal") || name.equals("respectful");
        boolean casual = Set.of("informal", "causal", "casual", "friendly", "cheerful", "encouraging").contains(name);
        String body = reword(content, tone, new ArrayList<>());
        String[] words = correct(content, new ArrayList<>()).split("[.!?\\n]")[0].trim().split("\\s+");
        int end = Math.min(words.length, 8);
        while (end > 1 && Set.of("the", "a", "an", "of", "to", "for", "about", "and", "with").contains(words[end - 1].toLowerCase(Locale.ROOT))) {
            end--;
        }
        String subject = String.join(" ", List.of(words).subList(0, end));
        String greeting = formal ? (recipient.isEmpty() ? "Dear Sir or Madam," : "Dear " + recipient + ",")
                : casual ? "Hi " + (recipient.isEmpty() ? "there" : recipient) + ","
                : "Hello" + (recipient.isEmpty() ? "" : " " + recipient) + ",";
        String opening = formal ? "I hope this message finds you well." : casual ? "Hope you're doing well!" : "I hope you are well.";
        String closing = formal ? "Kind regards," : casual ? "Cheers," : name.equals("concise") ? "Thanks," : "Best regards,";
        return "Subject: " + subject + "\n\n" + greeting + "\n\n" + opening + "\n\n" + body + "\n\n" + closing;
    }

    /** {"data": [{"word", "examples"}]}: WordNet's words for the word's senses, each with an example. */
    static JsonObject synonyms(String word) {
        JsonArray data = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        seen.add(word.toLowerCase(Locale.ROOT));
        for (WordNet.Synset sense : WordNet.lookUp(word)) {
            List<String> candidates = new ArrayList<>(sense.words);
            candidates.addAll(sense.similar);
            for (String synonym : candidates) {
                if (data.size() < 10 && seen.add(synonym.toLowerCase(Locale.ROOT))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("word", synonym);
                    item.addProperty("examples", example(word, synonym, sense));
                    data.add(item);
                }
            }
        }
        JsonObject json = new JsonObject();
        json.add("data", data);
        return json;
    }

    private static String example(String word, String synonym, WordNet.Synset sense) {
        Pattern asked = Pattern.compile("\\b" + Pattern.quote(word) + "\\b", Pattern.CASE_INSENSITIVE);
        for (String example : sense.examples) {
            if (Pattern.compile("\\b" + Pattern.quote(synonym) + "\\b", Pattern.CASE_INSENSITIVE).matcher(example).find()) {
                return correct(example, new ArrayList<>());
            }
        }
        for (String example : sense.examples) {
            Matcher m = asked.matcher(example);
            if (m.find()) {
                return correct(m.replaceAll(Matcher.quoteReplacement(synonym)), new ArrayList<>());
            }
        }
        return correct("\"" + synonym + "\" means " + sense.definition, new ArrayList<>());
    }

    /** {"data": [{"todo", "example"}], "partsOfSpeech"}: WordNet's meanings of the word. */
    static JsonObject dictionary(String word) {
        JsonArray data = new JsonArray();
        Set<String> parts = new LinkedHashSet<>();
        for (WordNet.Synset sense : WordNet.lookUp(word)) {
            parts.add(sense.pos.equals("adj") ? "adjective" : sense.pos.equals("adv") ? "adverb" : sense.pos);
            if (data.size() < 6) {
                JsonObject item = new JsonObject();
                item.addProperty("todo", sense.definition);
                item.addProperty("example", sense.examples.isEmpty() ? "" : correct(sense.examples.get(0), new ArrayList<>()));
                data.add(item);
            }
        }
        JsonObject json = new JsonObject();
        json.add("data", data);
        json.addProperty("partsOfSpeech", String.join(", ", parts));
        return json;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static long words(String text) {
        String t = text.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }
}

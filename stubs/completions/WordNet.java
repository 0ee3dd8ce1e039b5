package completions;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the completions stand-in: reads Debian's WordNet data (package wordnet-base, in
 * /usr/share/wordnet) for the synonym and dictionary prompts. With no data there, every look-up
 * finds nothing.
 */
final class WordNet {
    static final File DIR = new File(System.getProperty("wordnet.dir", "/usr/share/wordnet"));
    private static final Map<String, List<String>> FILES = new ConcurrentHashMap<>();
    private static final String[] POS = {"noun", "verb", "adj", "adv"};
    // WordNet's detachment rules (morphy), per part of speech: suffix, replacement.
    private static final String[][] RULES = {
            {"s", "", "ses", "s", "xes", "x", "zes", "z", "ches", "ch", "shes", "sh", "men", "man", "ies", "y"},
            {"s", "", "ies", "y", "es", "e", "es", "", "ed", "e", "ed", "", "ing", "e", "ing", ""},
            {"er", "", "est", "", "er", "e", "est", "e"},
            {}};

    /** One sense: its part of speech, its words and its gloss. */
    static final class Synset {
        final String pos;
        final List<String> words = new ArrayList<>();
        final List<String> similar = new ArrayList<>();
        String definition = "";
        final List<String> examples = new ArrayList<>();

        Synset(String pos) {
            this.pos = pos;
        }
    }

    private WordNet() {
    }

    /** The senses of the word (or of its base form), most frequent first, across the four parts of speech. */
    static List<Synset> lookUp(String word) {
        List<Synset> senses = new ArrayList<>();
        String lemma = word.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        if (lemma.isEmpty() || !DIR.isDirectory()) {
            return senses;
        }
        for (int p = 0; p < POS.length; p++) {
            for (String base : baseForms(lemma, p)) {
                List<Synset> found = read(POS[p], base);
                if (!found.isEmpty()) {
                    senses.addAll(found);
                    break;
                }
            }
        }
        return senses;
    }

    private static Set<String> baseForms(String lemma, int p) {
        Set<String> forms = new LinkedHashSet<>();
        forms.add(lemma);
        for (String line : lines(POS[p] + ".exc")) {
            String[] parts = line.split(" ");
            if (parts[0].equals(lemma) && parts.length > 1) {
                forms.add(parts[1]);
            }
        }
        String[] rules = RULES[p];
        for (int i = 0; i < rules.length; i += 2) {
            if (lemma.endsWith(rules[i]) && lemma.length() > rules[i].length()) {
                forms.add(lemma.substring(0, lemma.length() - rules[i].length()) + rules[i + 1]);
            }
        }
        return forms;
    }

    private static List<Synset> read(String pos, String lemma) {
        List<Synset> senses = new ArrayList<>();
        for (String line : lines("index." + pos)) {
            if (!line.startsWith(lemma + " ")) {
                continue;
            }
            String[] f = line.trim().split(" +");
            int synsets = Integer.parseInt(f[2]);
            for (int i = f.length - synsets; i < f.length; i++) {
                Synset synset = synset(pos, Long.parseLong(f[i]), true);
                if (synset != null) {
                    senses.add(synset);
                }
            }
            break;
        }
        return senses;
    }

    private static Synset synset(String pos, long offset, boolean withSimilar) {
        try (RandomAccessFile data = new RandomAccessFile(new File(DIR, "data." + pos), "r")) {
            data.seek(offset);
            String line = data.readLine();
            int bar = line.indexOf(" | ");
            String[] f = line.substring(0, bar < 0 ? line.length() : bar).split(" ");
            Synset synset = new Synset(pos);
            int words = Integer.parseInt(f[3], 16);
            for (int i = 0; i < words; i++) {
                synset.words.add(f[4 + 2 * i].replaceAll("\\(.*\\)$", "").replace('_', ' '));
            }
            int at = 4 + 2 * words;
            int pointers = Integer.parseInt(f[at]);
            for (int i = 0; i < pointers; i++) {
                int q = at + 1 + 4 * i;
                // "&" is similar-to (adjective clusters); its words count as near synonyms.
                if (withSimilar && f[q].equals("&")) {
                    Synset similar = synset(pos, Long.parseLong(f[q + 1]), false);
                    if (similar != null) {
                        synset.similar.addAll(similar.words);
                    }
                }
            }
            if (bar >= 0) {
                String[] gloss = line.substring(bar + 3).trim().split("; *");
                synset.definition = gloss[0].trim();
                for (int i = 1; i < gloss.length; i++) {
                    String part = gloss[i].trim();
                    if (part.startsWith("\"")) {
                        synset.examples.add(part.replace("\"", "").trim());
                    }
                }
            }
            return synset;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static List<String> lines(String name) {
        return FILES.computeIfAbsent(name, n -> {
            try {
                return Files.readAllLines(new File(DIR, n).toPath(), StandardCharsets.ISO_8859_1);
            } catch (IOException e) {
                return new ArrayList<>();
            }
        });
    }
}

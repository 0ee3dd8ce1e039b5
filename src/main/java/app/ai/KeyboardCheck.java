/*
 * Sends three kinds of text requests through one KeyboardCheckService, which the constructor takes
 * from ApiServices.keyboardCheckServiceDelegate. Each method builds a fresh JSON body holding a
 * prompt, the same fixed model, a 651-token cap and temperature 0. It passes that body, with a
 * bearer value made from the stored token, to the service's complete method and returns that
 * call's result. Only the prompt differs: a dictionary lookup, a plain grammar fix, or a
 * paraphrase in a given tone.
 */
package app.ai;

import c6.h_2;

import com.google.gson.JsonObject;
import com.elvovia.grammarcheckai.models.GPTModel;

import ik.j_2;

import services.ApiServices;
import services.KeyboardCheckService;

public final class KeyboardCheck {
   public final String accessToken;
   public final KeyboardCheckService keyboardCheckService;

   public KeyboardCheck(String accessToken) {
      j_2.f("accessToken", accessToken);
      this.accessToken = accessToken;
      Object value = ApiServices.keyboardCheckServiceDelegate.getValue();
      j_2.e("<get-keyboardCheckService>(...)", value);
      this.keyboardCheckService = (KeyboardCheckService) value;
   }

   public final /* suspend */ Object lookupWord(String word, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      // The literal uses \\\" sequences, which Java turns into a backslash followed by a quote, so
      // the requested format reaches the prompt as {\"data\": ...} with the backslashes kept.
      String prompt = h_2.d("With Dictionary, find dictionary for the word: '", word, "' and return json by format {\\\"data\\\": [{\\\"todo\\\": \\\"to do something\\\",\\\"example\\\": \\\"lorem ipsum\\\"}],\\\"partsOfSpeech\\\":\\\"parts of speech\\\"}");
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt);
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.keyboardCheckService.complete("Bearer " + this.accessToken, body, continuation);
   }

   public final /* suspend */ Object checkParagraphGrammar(String paragraph, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      // Unlike the other prompts, this one asks for no JSON format, so the reply is expected to be
      // the corrected paragraph alone; the paragraph sits inside single quotes, and any quotes it
      // contains are left as they are.
      String prompt = "Check the grammar and simply return the correct result for the following paragraph: '" + paragraph + "'";
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt);
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.keyboardCheckService.complete("Bearer " + this.accessToken, body, continuation);
   }

   /**
    * The tone is placed verbatim inside single quotes, and the reply is requested as JSON with
    * paraphrase and explanation keys.
    */
   public final /* suspend */ Object paraphrase(String text, String tone, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      StringBuilder prompt = new StringBuilder();
      prompt.append("Paraphrase the following text : '");
      prompt.append(text);
      prompt.append("' with tone '");
      prompt.append(tone);
      prompt.append("' and return json by format ");
      prompt.append("{\"paraphrase\": \"paraphrase results\",");
      prompt.append("\"explanation\":\"value\"}");
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt.toString());
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.keyboardCheckService.complete("Bearer " + this.accessToken, body, continuation);
   }
}

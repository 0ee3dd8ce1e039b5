/*
 * Builds a grammar-check prompt around the caller's text and sends it through a
 * GrammarCheckService that the constructor fetches once from ApiServices.synoVoServiceDelegate and
 * casts. checkGrammar puts the prompt and fixed request settings into a JSON body. It then passes
 * that body, with a bearer value made from the stored token, to the service's complete method and
 * returns whatever that call returns.
 */
package app.ai;

import com.google.gson.JsonObject;
import com.elvovia.grammarcheckai.models.GPTModel;

import ik.j_2;

import services.ApiServices;
import services.GrammarCheckService;

public final class GrammarChecker {
   public final String accessToken;
   public final GrammarCheckService synoVoService;

   public GrammarChecker(String accessToken) {
      j_2.f("accessToken", accessToken);
      this.accessToken = accessToken;
      Object value = ApiServices.synoVoServiceDelegate.getValue();
      j_2.e("<get-synoVoService>(...)", value);
      this.synoVoService = (GrammarCheckService) value;
   }

   /**
    * The text is copied in verbatim twice, once between the square brackets and once as the
    * original_text value, so any quote or bracket characters in it reach the prompt unchanged.
    */
   public final /* suspend */ Object checkGrammar(String text, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      StringBuilder prompt = new StringBuilder();
      prompt.append("$system = \"You are a company secretary who only speaks in JSON. Don't produce results that are not in JSON format.\n");
      prompt.append("Your job is to check the original text for grammatical errors for the following square brackets: [");
      prompt.append(text);
      prompt.append("]\n");
      prompt.append("\n");
      prompt.append("The result must be in the JSON format:\n");
      prompt.append("\n");
      prompt.append("{\n");
      prompt.append("\"date\":\"date and time now of the request prompt AI. use format: YYYY-MM-DD hh:mm:ss\",\n");
      prompt.append("\"original_text\":\"");
      prompt.append(text);
      prompt.append("\",\n");
      prompt.append("\"grammatical_errors\":\"text edited for errors\",\n");
      prompt.append("\"explanation\":\"explanation for text edited for errors\"\n");
      prompt.append("}");
      // The model name, the 651-token cap and temperature 0 are fixed here and are the same values
      // every other request builder shown uses.
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt.toString());
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.synoVoService.complete("Bearer " + this.accessToken, body, continuation);
   }
}

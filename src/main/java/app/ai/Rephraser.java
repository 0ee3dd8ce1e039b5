/*
 * Requests a rephrasing of a paragraph in a chosen tone and asks for JSON with date, original_text
 * and rephrased_text keys. The constructor fetches a RephraseService once from
 * ApiServices.rephraseServiceDelegate. rephrase then builds the prompt, the fixed model settings
 * and a bearer value from the stored token, and calls the service's complete method.
 */
package app.ai;

import androidx.activity.f_2;

import com.google.gson.JsonObject;
import com.elvovia.grammarcheckai.models.GPTModel;

import ik.j_2;

import services.ApiServices;
import services.RephraseService;

public final class Rephraser {
   public final String accessToken;
   public final RephraseService rephraseService;

   public Rephraser(String accessToken) {
      j_2.f("accessToken", accessToken);
      this.accessToken = accessToken;
      Object value = ApiServices.rephraseServiceDelegate.getValue();
      j_2.e("<get-rephraseService>(...)", value);
      this.rephraseService = (RephraseService) value;
   }

   public final /* suspend */ Object rephrase(String text, String tone, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      // The text appears twice, inside square brackets and again as the original_text value, while
      // the tone goes unquoted after the words rephrase in.
      String prompt = f_2.d(unnamed.b_2.f("$system = \"You are a company secretary who only speaks in JSON. Don't produce results that are not in JSON format.\nYour job is to rephrase in ",
            tone, " tone the following paragraph in square brackets:: [", text,
            "]\n\nThe result must be in the JSON format:\n\n{\n\"date\":\"date and time now of the request prompt AI. use format: YYYY-MM-DD hh:mm:ss\",\n\"original_text\":\""),
            text, "\",\n\"rephrased_text\":\"the text is rephrased\"\n}");
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt);
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.rephraseService.complete("Bearer " + this.accessToken, body, continuation);
   }
}

/*
 * Asks the completion service to compose an email and return it as JSON under a single result key.
 * The constructor fetches an EmailComposerService from ApiServices.rallaFenServiceDelegate.
 * composeEmail joins the fixed instructions with the recipient, content and tone, puts the prompt
 * and fixed model settings into a JSON body, and hands it to complete with a bearer value made
 * from the token.
 */
package app.ai;

import androidx.activity.f_2;

import com.google.gson.JsonObject;
import com.elvovia.grammarcheckai.models.GPTModel;

import ik.j_2;

import services.ApiServices;
import services.EmailComposerService;

public final class RallaFen {
   public final String accessToken;
   public final EmailComposerService rallaFenService;

   public RallaFen(String accessToken) {
      j_2.f("accessToken", accessToken);
      this.accessToken = accessToken;
      Object value = ApiServices.rallaFenServiceDelegate.getValue();
      j_2.e("<get-rallaFenService>(...)", value);
      this.rallaFenService = (EmailComposerService) value;
   }

   public final /* suspend */ Object composeEmail(String recipient, String content, String tone, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      // Only the recipient is wrapped in quotes inside the instructions; the content and tone are
      // inserted bare between the surrounding words.
      String prompt = f_2.d(unnamed.b_2.f("$system = \"You are a company secretary who only speaks in JSON. Don't produce results that are not in JSON format.\nYour job is to compose an email with the recipient as \"",
            recipient, "\" and the content ", content, " with "), tone,
            " tone\n\nThe result must be in the JSON format:\n\n{\n\"result\":\"email content is composed\"\n}");
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt);
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.rallaFenService.complete("Bearer " + this.accessToken, body, continuation);
   }
}

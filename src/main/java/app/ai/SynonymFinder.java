/*
 * Asks the completion service for synonyms of one word, using a SynonymService fetched from
 * ApiServices.synonymServiceDelegate when the finder is built. findSynonyms builds the prompt,
 * sets the fixed model, a 651-token cap and temperature 0, and calls complete with a bearer value
 * made from the stored token.
 */
package app.ai;

import c6.h_2;

import com.google.gson.JsonObject;
import com.elvovia.grammarcheckai.models.GPTModel;

import ik.j_2;

import services.ApiServices;
import services.SynonymService;

public final class SynonymFinder {
   public final String accessToken;
   public final SynonymService synonymService;

   public SynonymFinder(String accessToken) {
      j_2.f("accessToken", accessToken);
      this.accessToken = accessToken;
      Object value = ApiServices.synonymServiceDelegate.getValue();
      j_2.e("<get-synonymService>(...)", value);
      this.synonymService = (SynonymService) value;
   }

   public final /* suspend */ Object findSynonyms(String word, zj.d_2<? super GPTModel> continuation) {
      JsonObject body = new JsonObject();
      // As in the dictionary lookup, the \\\" escapes leave backslash-quote pairs in the prompt
      // around each key of the requested data list of word and examples entries.
      String prompt = h_2.d("Find synonyms for the word: '", word, "' and return result must be in the JSON by format {\\\"data\\\": [{\\\"word\\\": \\\"word\\\",\\\"examples\\\": \\\"value\\\"}]}");
      body.addProperty("model", "gpt-3.5-turbo-instruct");
      body.addProperty("prompt", prompt);
      body.addProperty("max_tokens", new Integer(651));
      body.addProperty("temperature", new Integer(0));
      return this.synonymService.complete("Bearer " + this.accessToken, body, continuation);
   }
}

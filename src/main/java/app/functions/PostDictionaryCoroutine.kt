/*
 * Asks the AI client to look up a word, parses the first choice's text as a dictionary entry with
 * Gson, and publishes that entry through the view model's state. Loading and done flags bracket
 * the request so observers can show progress and react when it finishes, whether it succeeds or
 * fails.
 */
package app.functions

import android.util.Log
import app.ai.KeyboardCheck
import app.ai.lookupWord
import com.google.gson.Gson
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.models.DictionaryModel
import com.elvovia.grammarcheckai.models.GPTModel

class PostDictionaryCoroutine(
    private val viewModel: CustomKeyboardViewModel,
    private val text: String,
    private val onDone: () -> Unit
) {
    suspend fun execute() {
        try {
            // Clears any earlier error first so a stale message does not show during this lookup.
            viewModel.errorMessage.value = ""
            viewModel.isLoading.value = true

            // Uses whatever key the view model holds at the moment of the call.
            val openAiInstance = KeyboardCheck(viewModel.apiKey.value)
            val result: GPTModel = openAiInstance.lookupWord(text)
            // The first choice's text holds the dictionary entry as JSON.
            val promptResult = Gson().fromJson<DictionaryModel>(
                result.choices.first().text.trim(),
                DictionaryModel::class.java
            )
            val meanings = DictionaryModel(
                promptResult.data,
                promptResult.partsOfSpeech
            )
            viewModel.errorState.value = meanings
            onDone()
            Log.d("postDictionaryKeyboard", result.choices.first().text)
        } catch (error: Exception) {
            // Any failure, such as an empty choices list or malformed JSON, clears the entry and
            // sets a fixed message, and onDone is skipped.
            viewModel.errorMessage.value =
                "An error occurred while processing the dictionary"
            viewModel.errorState.value = null
            Log.e("postDictionaryKeyboard", "${error.message}")
        } finally {
            // Runs on both paths, so isDone becomes true even after an error.
            viewModel.isLoading.value = false
            viewModel.isDone.value = true
        }
    }
}

/*
 * Sends text to the AI client for a grammar check and publishes the first choice's text as the
 * view model's output. Loading, error and done flags frame the call, and onDone runs only after a
 * result has been stored.
 */
package app.functions

import android.util.Log
import app.ai.KeyboardCheck
import app.ai.checkParagraphGrammar
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.models.GPTModel

class PostGrammarCoroutine(
    private val viewModel: CustomKeyboardViewModel,
    private val text: String,
    private val onDone: () -> Unit
) {
    suspend fun execute() {
        try {
            viewModel.errorMessage.value = ""
            viewModel.isLoading.value = true

            val openAiInstance = KeyboardCheck(viewModel.apiKey.value)
            val result: GPTModel = openAiInstance.checkParagraphGrammar(text)
            viewModel.outputText.value = result.choices.first().text

            onDone()

            Log.d("postGrammarKeyboard", result.choices.first().text)
        } catch (error: Exception) {
            // On failure the output is emptied so no earlier correction stays beside the error
            // message.
            viewModel.outputText.value = ""
            viewModel.errorMessage.value =
                "An error occurred while processing the grammar"
            Log.e("postGrammarKeyboard", "${error.message}")
        } finally {
            viewModel.isLoading.value = false
            viewModel.isDone.value = true
        }
    }
}

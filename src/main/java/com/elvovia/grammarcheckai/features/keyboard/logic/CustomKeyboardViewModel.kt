/*
 * Holds Compose state for a custom keyboard and runs paraphrase requests against the AI service.
 * The constructor picks dark mode from the theme name and fetches the key into apiKey in a
 * coroutine. postParaphrase reads apiKey at call time, builds a KeyboardCheck, parses the first
 * choice as JSON into a ParaphraseKeyboardModel and reports through paraphraseResult,
 * errorMessage, isLoading and isDone.
 */
package com.elvovia.grammarcheckai.features.keyboard.logic

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.KeyboardCheck
import app.ai.paraphrase
import app.grammar.model.FeatureItem
import com.google.gson.Gson
import com.elvovia.grammarcheckai.models.DictionaryModel
import com.elvovia.grammarcheckai.models.ParaphraseKeyboardModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CustomKeyboardViewModel(themeKeyboard: String, hasTheme: Boolean) : ViewModel() {
    /**
     * Stays empty until the remote config coroutine finishes; postParaphrase uses whatever value
     * is current when it runs.
     */
    val apiKey = MutableStateFlow("")
    @JvmField val isDarkTheme = mutableStateOf(false)
    @JvmField val isSystemTheme = mutableStateOf(false)
    val isActive = mutableStateOf(false)
    @JvmField val keyboardType = mutableStateOf(FeatureItem.Keyboard)
    @JvmField val selectedText = mutableStateOf("")
    @JvmField val isEnabled = mutableStateOf(false)
    @JvmField val isDone = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")
    val outputText = mutableStateOf("")
    @JvmField val paraphraseResult = mutableStateOf<ParaphraseKeyboardModel?>(null)
    val errorState = mutableStateOf<DictionaryModel?>(null)
    @JvmField val isDarkMode = mutableStateOf(false)
    @JvmField val isSymbolMode = mutableStateOf(false)

    init {
        // Exact, case-sensitive match: "System" follows hasTheme, so true gives dark; "Dark" gives
        // dark; any other name gives light.
        when (themeKeyboard) {
            "System" -> isDarkMode.value = hasTheme
            "Dark" -> isDarkMode.value = true
            else -> isDarkMode.value = false
        }
        viewModelScope.launch {
            apiKey.value = RemoteConfigUtil().getValueSecretKeyChat()
        }
    }

    fun postParaphrase(
        prompt: String,
        tone: String,
        onSuccessAction: () -> Unit
    ) {
        val gson = Gson()
        viewModelScope.launch {
            try {
                // Clears an earlier error and shows loading before the request starts.
                errorMessage.value = ""
                isLoading.value = true
                val paraphraseCheck = KeyboardCheck(apiKey.value)
                val result = paraphraseCheck.paraphrase(prompt, tone)
                // Only trimmed, not stripped of code fences, so the reply must be bare JSON for
                // Gson to parse it.
                val json = result.choices.first().text.trim().toString()
                val parsedData = gson.fromJson(json, ParaphraseKeyboardModel::class.java)
                // Copies just the two fields into a new model.
                paraphraseResult.value = ParaphraseKeyboardModel(
                    paraphrase = parsedData.paraphrase,
                    explanation = parsedData.explanation
                )
                onSuccessAction()
                Log.d("postParaphraseKeyboard", result.choices.first().text)
            } catch (e: Exception) {
                // One fixed message whatever the exception; the earlier result is cleared too.
                errorMessage.value = "An error occurred while processing the paraphrase"
                paraphraseResult.value = null
                Log.e("postParaphraseKeyboard", e.message.toString())
            } finally {
                // finally runs after success and failure alike, so isDone ends true either way and
                // is never reset in this class.
                isLoading.value = false
                isDone.value = true
            }
        }
    }
}

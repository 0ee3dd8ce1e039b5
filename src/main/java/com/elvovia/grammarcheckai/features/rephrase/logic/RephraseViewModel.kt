/*
 * Drives a rephrase screen whose state is a RephraseState in a MutableStateFlow, exposed read-only
 * as uiState. The init block builds a Rephraser in a coroutine from a key read from remote config
 * and, when given a history id, restores the saved RephraseModel through setData. Every mutator
 * rebuilds all six state fields, copying the ones it does not change from the current value.
 * launchRephrase sends the current text with the selected tone label, strips code fences from the
 * reply, parses it into a RephraseModel, publishes it and saves it to history as type Rephrase.
 */
package com.elvovia.grammarcheckai.features.rephrase.logic

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.Rephraser
import app.ai.rephrase
import app.rephrase.RephraseState
import com.google.gson.Gson
import com.elvovia.grammarcheckai.models.RephraseModel
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RephraseViewModel(val context: Context, sourceId: String?) : ViewModel() {

    @JvmField val mutableState = MutableStateFlow(RephraseState())
    @JvmField val uiState: StateFlow<RephraseState> = mutableState.asStateFlow()

    /**
     * Set only when the init coroutine's key fetch returns; launchRephrase reads it.
     */
    lateinit var rephraser: Rephraser
    val gson = Gson()

    init {
        // Load AI key
        viewModelScope.launch {
            val apiKey = RemoteConfigUtil().getValueSecretKeyChat()
            rephraser = Rephraser(apiKey)
        }

        // Nếu người dùng mở từ history → tải dữ liệu cũ
        if (sourceId != null) {
            // Looked up synchronously in the constructor; a missing item leaves the default state.
            val item = HistoryStorage.getHistoryItem(context, sourceId)
            if (item != null) {
                setData(item.rephraseModel)
            }
        }
    }

    fun onChangedText(value: String) {
        viewModelScope.launch {
            // focusRequester and tone are carried forward so only the text changes.
            mutableState.update { RephraseState(it.data, it.loadingVisible, it.bottomSheetToneVisible, value, it.tone, it.focusRequester) }
        }
    }

    fun setData(model: RephraseModel?) {
        viewModelScope.launch {
            mutableState.update { RephraseState(model, it.loadingVisible, it.bottomSheetToneVisible, it.text, it.tone, it.focusRequester) }
        }
    }

    fun launchRephrase(viewModel: RephraseViewModel) {
        viewModel.viewModelScope.launch {
            // Loading turns on first; the success update and the catch both turn it off.
            viewModel.mutableState.update { RephraseState(it.data, true, it.bottomSheetToneVisible, it.text, it.tone, it.focusRequester) }
            try {
                val prompt = viewModel.uiState.value.text

                // Call AI
                val gptModel = viewModel.rephraser.rephrase(prompt, viewModel.uiState.value.tone.label)

                // first() throws on an empty choices list, which lands in the catch.
                val raw = gptModel.choices.first().text.trim()

                val content = raw
                    .replace("```json", "")
                    .replace("```", "")
                    .trim()

                val parsed = viewModel.gson.fromJson(content, RephraseModel::class.java)

                // Loading off and the result published; the text, tone and sheet flag stay as they
                // are now.
                viewModel.mutableState.update { RephraseState(parsed, false, it.bottomSheetToneVisible, it.text, it.tone, it.focusRequester) }

                // ⭐⭐⭐ GHI HISTORY ⭐⭐⭐
                HistoryStorage.saveHistory(
                    viewModel.context, HistoryItem(
                    textInput = prompt,
                    type = TypeHistory.Rephrase,
                    rephraseModel = parsed, createdAtInMillis = System.currentTimeMillis())
                )

            } catch (e: Exception) {
                // On failure the previous data stays; the exception is dropped.
                viewModel.mutableState.update { RephraseState(it.data, false, it.bottomSheetToneVisible, it.text, it.tone, it.focusRequester) }
            }
        }
    }

    fun hideBottomSheetTone() {
        viewModelScope.launch {
            // Changes only bottomSheetToneVisible, to false.
            mutableState.update { RephraseState(it.data, it.loadingVisible, false, it.text, it.tone, it.focusRequester) }
        }
    }
}

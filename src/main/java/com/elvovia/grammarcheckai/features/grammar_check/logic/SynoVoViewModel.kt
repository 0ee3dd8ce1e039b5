/*
 * Keeps the state of a text check screen in a StateFlow and runs the AI request that fills it. The
 * init block builds the GrammarChecker in a coroutine from a key read from remote config, and when
 * given a history id it restores that saved result through setData. Every state change builds a
 * new SynoVoState, copying the fields it does not change from the current value. launchCheck turns
 * loading on, sends the current text, strips code fences from the reply, parses it as JSON into a
 * SynoVoModel, publishes it, saves a history entry and only then runs the success callback.
 */
package com.elvovia.grammarcheckai.features.grammar_check.logic

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.GrammarChecker
import app.ai.checkGrammar
import app.synovo.logic.SynoVoState
import com.google.gson.Gson
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import wk.m0_2

class SynoVoViewModel(val context: Context, sourceId: String?) : ViewModel() {

    @JvmField val mutableState = m0_2(MutableStateFlow(SynoVoState()))
    /**
     * Read-only view for the UI; all writes go through mutableState.
     */
    @JvmField val uiState: StateFlow<SynoVoState> = mutableState.asStateFlow()

    /**
     * Assigned only inside the init coroutine, after the key fetch returns; launchCheck reads it.
     */
    private lateinit var analysis: GrammarChecker
    private val gson = Gson()

    init {
        viewModelScope.launch {
            val apiKey = RemoteConfigUtil().getValueSecretKeyChat()
            analysis = GrammarChecker(apiKey)
        }

        // Nếu người dùng mở từ lịch sử → tải dữ liệu
        if (sourceId != null) {
            // Runs synchronously in the constructor; a null item leaves the default state in
            // place.
            val item = HistoryStorage.getHistoryItem(context, sourceId)
            if (item != null) {
                setData(item.synoVoModel)
            }
        }
    }

    fun onChangedText(value: String) {
        viewModelScope.launch {
            // update retries its lambda if another writer changed the value meanwhile, so the
            // copied data and loading flag are always the latest ones.
            mutableState.update { SynoVoState(it.data, it.loadingVisible, value) }
        }
    }

    fun setData(model: SynoVoModel?) {
        viewModelScope.launch {
            mutableState.update { SynoVoState(model, it.loadingVisible, it.text) }
        }
    }

    fun launchCheck(viewModel: SynoVoViewModel, onSuccessAction: () -> Unit = {}) {
        viewModel.viewModelScope.launch {
            // Loading goes on before the request; both the success path and the catch turn it off
            // again.
            viewModel.mutableState.update { SynoVoState(it.data, true, it.text) }
            try {
                val prompt = viewModel.uiState.value.text

                // Gọi AI
                val gptModel = viewModel.analysis.checkGrammar(prompt)

                // first() throws when choices is empty, which ends in the catch. Example: a reply
                // of "```json {...} ```" becomes "{...}" after the two replaces and trim.
                val raw = gptModel.choices.first().text.trim()
                val content = raw
                    .replace("```json", "")
                    .replace("```", "")
                    .trim()

                val parsed = viewModel.gson.fromJson(content, com.elvovia.grammarcheckai.models.SynoVoModel::class.java)

                // Keeps it.text rather than prompt, so text typed while the request ran is not
                // overwritten.
                viewModel.mutableState.update {
                    SynoVoState(
                        parsed,
                        false,
                        it.text
                    )
                }

                // ⭐⭐⭐ GHI HISTORY ⭐⭐⭐
                HistoryStorage.saveHistory(
                    viewModel.context, HistoryItem(
                    textInput = prompt,
                    type = TypeHistory.SynoVo,
                    synoVoModel = parsed, createdAtInMillis = System.currentTimeMillis())
                )
                // Runs only after parsing, publishing and saving all succeed.
                onSuccessAction()

            } catch (e: Exception) {
                // On any failure the previous data stays and only the loading flag is cleared.
                viewModel.mutableState.update { SynoVoState(it.data, false, it.text) }
            }
        }
    }
}

/*
 * Holds the synonym screen's state as a StateFlow of SynonymState, which carries a result, a
 * loading flag and the input text. On creation it starts a coroutine that reads a key from
 * RemoteConfigUtil and builds a SynonymFinder from it. If it is given a history id, it also
 * restores that entry's stored result and input text. onChangedText and setData each replace one
 * field of the state and copy the other two from the current value.
 */
package com.elvovia.grammarcheckai.features.synonym.logic

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.SynonymFinder
import app.synonym.HideLoadingCoroutine
import app.synonym.SynonymState
import com.google.gson.Gson
import com.elvovia.grammarcheckai.models.SynonymModel
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.google.android.gms.internal.ads.p5_2

class SynonymViewModel(val context: Context, historyId: String?) : ViewModel() {

    val gson = Gson()
    /**
     * Stays null until the init coroutine has read the key and built the finder, so any reader
     * must handle null.
     */
    var synonymResult: SynonymFinder? = null


    @JvmField val uiStateFlow = MutableStateFlow(SynonymState())
    @JvmField val uiState = uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            var key = RemoteConfigUtil().getValueSecretKeyChat()
            synonymResult = SynonymFinder(key)
        }
        if (historyId != null) {
            // If no item is stored under this id, the let block is skipped and the state keeps its
            // defaults.
            val item = HistoryStorage.getHistoryItem(context, historyId)
            item?.let {
                // Both calls keep the field the other one sets, so the state ends up with the
                // stored result and text whichever update runs last.
                setData(it.synonymModel)
                onChangedText(it.textInput ?: "")
            }
        }
    }

    companion object {
        @JvmStatic
        fun fetchSynonyms(viewModel: SynonymViewModel) {
            p5_2.N(viewModel.viewModelScope, null, 0, HideLoadingCoroutine(viewModel, null), 3)
        }
    }

    fun onChangedText(value: String) {
        viewModelScope.launch {
            uiStateFlow.update { preferences ->
                SynonymState(
                    preferences.data, preferences.loadingVisible, value,
                )
            }
        }

    }

    fun setData(data: SynonymModel?) {
        viewModelScope.launch {
            // The lambda builds the new state from the current one, so only data changes and the
            // loading flag and text are kept.
            uiStateFlow.update { preferences ->
                SynonymState(
                    data, preferences.loadingVisible, preferences.text,
                )
            }
        }

    }

}

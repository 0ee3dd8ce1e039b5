/*
 * Holds the email composer screen's state as a `RallaFenState` in a mutable flow, exposed
 * read-only as `uiStateFlow`. Init creates a `RallaFen` session in a coroutine from a
 * remote-config key. When a history id matches a stored item, init loads that item's model into
 * the state. Each update rebuilds the state from the current one, changing a single field.
 */
package com.elvovia.grammarcheckai.features.email_composer.logic

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.RallaFen
import app.rallafen.RallaFenState
import app.rallafen.HideLoadingAction
import com.google.gson.Gson
import com.elvovia.grammarcheckai.models.RallaFenModel
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.google.android.gms.internal.ads.p5_2
import wk.m0_2

class RallaFenViewModel(val context: Context, historyId: String?=null): ViewModel() {
    val gson = Gson()
    /**
     * Null until the init coroutine assigns it, so readers must handle null.
     */
    var composerSession: RallaFen? = null
    @JvmField val uiState = m0_2(MutableStateFlow(RallaFenState()))
    @JvmField val uiStateFlow: StateFlow<RallaFenState> = uiState.asStateFlow()

    companion object {
        fun resetState(model: RallaFenViewModel) {
            p5_2.N(model.viewModelScope, null, 0, HideLoadingAction(model, null), 3)
        }

    }
    init {
        viewModelScope.launch {
            composerSession = RallaFen(RemoteConfigUtil().getValueSecretKeyChat())
        }
        // A null id or an unknown item leaves the default state.
        if (historyId != null) {
            val historyItem = HistoryStorage.getHistoryItem(context, historyId)
            if (historyItem != null) {
                setData(historyItem.rallaFenModel)
            }
        }
    }

    fun hideBottomSheetTone() {
        viewModelScope.launch {
            // The constructor takes its fields by position: model, loading, tone sheet, text,
            // recipient, tone and focus requester. The third argument set to false is what hides
            // the sheet.
            uiState.update { currentState ->
                RallaFenState(
                    currentState.model, currentState.loadingVisible, false, currentState.text, currentState.sendToText, currentState.tone, currentState.focusRequester
                )
            }
        }
    }

    fun setData(model: RallaFenModel?) {
        viewModelScope.launch {
            // A null model is stored as given, replacing any loaded one.
            uiState.update { currentState ->
                RallaFenState(
                    model, currentState.loadingVisible, currentState.bottomSheetToneVisible, currentState.text, currentState.sendToText, currentState.tone, currentState.focusRequester
                )
            }
        }
    }

}

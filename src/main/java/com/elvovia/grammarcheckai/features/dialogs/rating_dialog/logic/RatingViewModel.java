/*
 * Holds a RatingState built with 5 in a mutable flow and exposes it read-only as state; nothing in
 * this class writes to it afterwards.
 */
package com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ratingdialog.RatingState;

public final class RatingViewModel extends ViewModel {

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new RatingState(5));

    /**
     * Wraps mutableState itself, so writes made through mutableState show up here.
     */
    public final StateFlow<RatingState> state = FlowKt.asStateFlow(mutableState);
}

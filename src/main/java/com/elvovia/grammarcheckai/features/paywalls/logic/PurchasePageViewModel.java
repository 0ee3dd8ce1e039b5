/*
 * Holds the purchase page's state in a MutableStateFlow and exposes that same flow read-only as
 * uiState. reset and selectPlan both rebuild the state with copy$default inside a read, copy,
 * compareAndSet loop, so a write made by another thread between the read and the set is never
 * overwritten. The constructor starts InitCoroutine on the ViewModel scope, which is cancelled
 * when the ViewModel is cleared.
 */
package com.elvovia.grammarcheckai.features.paywalls.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import paywall.InitCoroutine;
import app.billing.PurchasePageState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import purchase.PurchasePlan;

public final class PurchasePageViewModel extends ViewModel {
    public final MutableStateFlow<PurchasePageState> state = StateFlowKt.MutableStateFlow(new PurchasePageState(0));
    /**
     * Read-only view of state; collectors see every value the update loops below set.
     */
    public final StateFlow<PurchasePageState> uiState = FlowKt.asStateFlow(state);

    public final void reset() {
        PurchasePageState value;
        PurchasePageState updated;
        MutableStateFlow<PurchasePageState> mutableStateFlow;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // If state changed after getValue, compareAndSet fails and the copy is rebuilt from
            // the newer value, so the loop ends only after a successful swap.
            updated = PurchasePageState.copy$default(value, null, null, 7);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public final void selectPlan(PurchasePlan purchasePlan) {
        PurchasePageState value;
        PurchasePageState updated;
        MutableStateFlow<PurchasePageState> mutableStateFlow;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // Copies the current state with purchasePlan passed in; as in reset, the copy always
            // comes from the value that compareAndSet replaces.
            updated = PurchasePageState.copy$default(value, purchasePlan, null, 14);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public PurchasePageViewModel() {
        // Runs once per instance; InitCoroutine receives this view model and a null continuation,
        // and launch supplies the real continuation through the lambda's create.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(this, null));
    }
}

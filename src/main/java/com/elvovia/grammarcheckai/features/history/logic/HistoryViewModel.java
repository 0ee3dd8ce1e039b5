/*
 * Keeps a HistoryState in a MutableStateFlow and exposes it read-only as state, starting the first
 * load in the constructor. reLoadData fills the state from HistoryStorage.loadHistory using the
 * held Context. setListSelect stores a list of selected HistoryItems, and unEnableEdit passes
 * false and no list to HistoryState.copy. Each public method only hands a SuspendLambda subclass
 * to p5_2.N with the view model scope. That subclass runs a read, copy and compareAndSet loop, so
 * concurrent updates from the other actions are not lost.
 */
package com.elvovia.grammarcheckai.features.history.logic;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.google.gson.Gson;
import com.elvovia.grammarcheckai.models.HistoryItem;
import com.elvovia.grammarcheckai.utils.HistoryStorage;

import history.HistoryState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryViewModel extends ViewModel {

    /**
     * Kept for the view model's lifetime and read only by ReLoadDataAction to locate stored
     * history.
     */
    public final Context context;

    /**
     * Seeded with HistoryState(0); every action replaces the whole object through copy rather than
     * changing it in place.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new HistoryState(0));

    /**
     * Read-only view over mutableState, so collectors see every installed value but cannot write
     * one.
     */
    public final StateFlow<HistoryState> state = FlowKt.asStateFlow(mutableState);

    public HistoryViewModel(Context context) {
        this.context = context;
        // Starts the first load as soon as the view model is built, so observers of state see
        // HistoryState(0) before the loaded list.
        reLoadData();
    }

    public final void reLoadData() {
        // Nothing here touches storage; all reading happens inside ReLoadDataAction.
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new ReLoadDataAction(null), 3);
    }

    public final void setListSelect(List<HistoryItem> listSelect) {
        // The list is captured in the action at call time. If two of these run concurrently,
        // whichever compareAndSet lands last decides the stored selection.
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SetListSelectAction(listSelect, null), 3);
    }

    public final void unEnableEdit() {
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new UnEnableEditAction(null), 3);
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel$reLoadData$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
    private final class ReLoadDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public ReLoadDataAction(Continuation<? super ReLoadDataAction> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ReLoadDataAction((Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Builds a fresh instance through create and runs its body at once with Unit as the
            // incoming result.
            return ((ReLoadDataAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result carries a failure, before storage is read.
            ResultKt.throwOnFailure(obj);
            MutableStateFlow mutableState = HistoryViewModel.this.mutableState;
            HistoryViewModel historyViewModel = HistoryViewModel.this;
            while (true) {
                Object current = mutableState.getValue();
                HistoryState it = (HistoryState) current;
                Gson gson = HistoryStorage.gson;
                // Storage is read inside the loop, so each retry after a failed compareAndSet
                // reads the history again.
                List<HistoryItem> loadHistory = HistoryStorage.loadHistory(historyViewModel.context);
                HistoryState updated = HistoryState.copy(it, loadHistory, null, false, null, 30);
                // On success the update is done. On failure another action changed the state after
                // it was read, and the loop rebuilds from the newer value.
                if (mutableState.compareAndSet(current, updated)) {
                    return Unit.INSTANCE;
                }
            }
        }
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel$setListSelect$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
    private final class SetListSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
        final List<HistoryItem> $listSelect;

        public SetListSelectAction(List<HistoryItem> list, Continuation<? super SetListSelectAction> completion) {
            super(2, (Continuation) completion);
            // The caller's list reference is held as it is; create passes the same reference to
            // each new instance.
            this.$listSelect = list;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SetListSelectAction(this.$listSelect, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SetListSelectAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            MutableStateFlow mutableState = HistoryViewModel.this.mutableState;
            List<HistoryItem> list = this.$listSelect;
            while (true) {
                Object current = mutableState.getValue();
                HistoryState it = (HistoryState) current;
                // Built from the latest state it, not from a new HistoryState, so copy works from
                // whatever the other actions last installed.
                HistoryState updated = HistoryState.copy(it, null, null, false, list, 15);
                if (mutableState.compareAndSet(current, updated)) {
                    return Unit.INSTANCE;
                }
            }
        }
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel$unEnableEdit$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
    private final class UnEnableEditAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public UnEnableEditAction(Continuation<? super UnEnableEditAction> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new UnEnableEditAction((Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((UnEnableEditAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            MutableStateFlow stateFlow = HistoryViewModel.this.mutableState;
            while (true) {
                Object current = stateFlow.getValue();
                HistoryState it = (HistoryState) current;
                // Unlike the other two actions, this one passes no list, only false and the mask
                // 23, to copy.
                HistoryState updated = HistoryState.copy(it, null, null, false, null, 23);
                if (stateFlow.compareAndSet(current, updated)) {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}

/*
 * A coroutine body that empties the screen's input text: it swaps the view model's state for a
 * copy whose text is "" and leaves every other field unchanged. invoke builds a fresh instance
 * through create, bound to the same view model, then runs invokeSuspend once. That body has no
 * suspension point, so it finishes within the call and returns Unit.
 */
package app.rephrase;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel$onClearText$1", f = "RephraseViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RephraseViewModel viewModel;

    public ClearTextAction(RephraseViewModel rephraseViewModel, Continuation<? super ClearTextAction> completion) {
        super(2, (Continuation) completion);
        this.viewModel = rephraseViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ClearTextAction(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast. create ignores it, so the new instance differs only in
        // its completion.
        return ((ClearTextAction) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Mask 55 (0x37) sets every keep bit except 8, so only text takes the passed "". The same
        // FocusRequester carries over.
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        Object value;
        // Read-then-compareAndSet loop: if another writer replaced the state between the read and
        // the set, it rereads and retries, so that write is not lost.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, RephraseState.copy$default((RephraseState) value, null, false, false, "", null, 55)));
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that applies a chosen writing tone: it replaces the view model's state with a
 * copy whose tone is the one captured at construction. Every other field is kept, including the
 * tone-sheet flag. invoke builds a fresh instance through create, carrying both the view model and
 * that tone, then runs invokeSuspend once. It completes without suspending and returns Unit.
 */
package app.rephrase;

import app.grammar.model.WritingTone;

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

@DebugMetadata(c = "com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel$selectTone$1", f = "RephraseViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectToneAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // The tone to apply. create passes it on, so every instance from this one applies the same
    // value.
    public final WritingTone $tone;
    public final RephraseViewModel viewModel;

    public SelectToneAction(RephraseViewModel rephraseViewModel, WritingTone tone, Continuation<? super SelectToneAction> completion) {
        super(2, (Continuation) completion);
        this.viewModel = rephraseViewModel;
        this.$tone = tone;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The scope argument is ignored. Only view model, tone and the new completion go into the
        // copy.
        return (Continuation<Unit>) (Continuation) new SelectToneAction(this.viewModel, this.$tone, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectToneAction) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown, so no tone is applied on failure.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        // Mask 47 (0x2F) clears only bit 0x10, so tone takes this value. The sheet flag stays as
        // it was.
        WritingTone tone = this.$tone;
        Object value;
        // Retry compareAndSet until it lands on an unchanged state, so concurrent edits to other
        // fields are kept.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, RephraseState.copy$default((RephraseState) value, null, false, false, null, tone, 47)));
        return Unit.INSTANCE;
    }
}

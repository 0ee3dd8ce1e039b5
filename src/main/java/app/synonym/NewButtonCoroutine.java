/*
 * Resets the synonym screen for a new entry as a one-shot coroutine body bound to a
 * SynonymViewModel. create makes a fresh instance for the same view model, and invoke runs it
 * immediately. invokeSuspend rewrites uiStateFlow with copy mask 2, which keeps only
 * loadingVisible, clears data to null and sets text to an empty string. With no suspension points,
 * it finishes in one call.
 */
package app.synonym;

import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel$onNewButton$1", f = "SynonymViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewButtonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose uiStateFlow is rewritten; shared with every instance made by create.
    public final SynonymViewModel viewModel;

    public NewButtonCoroutine(SynonymViewModel synonymViewModel, Continuation<? super NewButtonCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = synonymViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NewButtonCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, so a wrong argument fails before anything is
        // written.
        return ((NewButtonCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, leaving data and text as they were.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        Object value;
        do {
            // Retries until compareAndSet succeeds, so a concurrent update is re-read rather than
            // lost. Mask 2 sets only bit 2, so both the null data and the empty text are applied.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SynonymState.copy((SynonymState) value, null, false, "", 2)));
        return Unit.INSTANCE;
    }
}

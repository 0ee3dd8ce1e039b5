/*
 * Shows the loading indicator on the synonym screen as a one-shot coroutine body bound to a
 * SynonymViewModel. create makes a fresh instance for the same view model, and invoke runs it at
 * once. invokeSuspend rewrites uiStateFlow with copy mask 5, keeping data and text and setting
 * loadingVisible to true. It has no suspension points, so one call completes it.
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

@DebugMetadata(c = "com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel$showLoading$1", f = "SynonymViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose uiStateFlow is rewritten; shared with every instance made by create.
    public final SynonymViewModel viewModel;

    public ShowLoadingCoroutine(SynonymViewModel synonymViewModel, Continuation<? super ShowLoadingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = synonymViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowLoadingCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, so a wrong argument fails before any write.
        return ((ShowLoadingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, so loading is not shown.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        Object value;
        do {
            // Loops until compareAndSet succeeds, so a concurrent write is re-read instead of
            // overwritten. Mask 5 sets bits 1 and 4, which keep data and text.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SynonymState.copy((SynonymState) value, null, true, null, 5)));
        return Unit.INSTANCE;
    }
}

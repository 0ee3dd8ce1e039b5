/*
 * Makes the permission dialog visible as a one-shot coroutine body bound to a
 * PermissionDialogViewModel. create makes a fresh instance for the same view model, and invoke
 * runs it at once. invokeSuspend replaces the shared uiState with a PermissionDialogState whose
 * dialogVisible is true and whose requestSinglePermission is carried over from the current state.
 * With no suspension points, one call finishes it.
 */
package permissiondialog;

import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel$showDialog$1", f = "PermissionDialogViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose uiState is rewritten; shared with every instance made by create.
    public final PermissionDialogViewModel viewModel;

    public ShowDialogCoroutine(PermissionDialogViewModel permissionDialogViewModel, Continuation<? super ShowDialogCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = permissionDialogViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowDialogCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, so a wrong argument fails before the dialog
        // state changes.
        return ((ShowDialogCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, so the dialog stays as it was.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        do {
            // Retries until compareAndSet succeeds, so a requestSinglePermission value written
            // concurrently is re-read and kept. For example, a current state of (false, true)
            // becomes (true, true). If the dialog is already visible, the new state equals the old
            // one.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new PermissionDialogState(true, ((PermissionDialogState) value).requestSinglePermission)));
        return Unit.INSTANCE;
    }
}

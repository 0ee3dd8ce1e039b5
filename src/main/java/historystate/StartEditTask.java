package historystate;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import history.HistoryState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import tk.b0_2;

import wj.l_2;

/**
 * Turns the history's edit mode on and keeps the rest of the state.
 */
@bk.e_2(c = "com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel$enableEdit$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartEditTask extends bk.i_2 implements hk.p_2 {
    public final HistoryViewModel viewModel;

    public StartEditTask(HistoryViewModel historyViewModel, zj.d_2<? super StartEditTask> completion) {
        super(2, (zj.d_2) completion);
        this.viewModel = historyViewModel;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new StartEditTask(this.viewModel, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartEditTask) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(result);
        MutableStateFlow state = this.viewModel.mutableState;
        Object current;
        // Retry until edit mode is swapped in against an unchanged state.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, HistoryState.copy((HistoryState) current, null, null, true, null, 23)));
        return l_2.a;
    }
}

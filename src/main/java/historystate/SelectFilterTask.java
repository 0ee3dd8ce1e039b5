package historystate;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import history.HistoryState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import tk.b0_2;

import wj.l_2;

/**
 * Sets the chosen filter chip ("All" or a type title) in the history state and keeps the rest.
 */
@bk.e_2(c = "com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel$setFilter$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectFilterTask extends bk.i_2 implements hk.p_2 {
    public final HistoryViewModel viewModel;
    public final String filter;

    public SelectFilterTask(HistoryViewModel historyViewModel, String filter, zj.d_2<? super SelectFilterTask> completion) {
        super(2, (zj.d_2) completion);
        this.viewModel = historyViewModel;
        this.filter = filter;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new SelectFilterTask(this.viewModel, this.filter, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectFilterTask) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(result);
        MutableStateFlow state = this.viewModel.mutableState;
        Object current;
        // Retry until the new filter is swapped in against an unchanged state.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, HistoryState.copy((HistoryState) current, null, this.filter, false, null, 29)));
        return l_2.a;
    }
}

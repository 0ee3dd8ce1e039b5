/*
 * Coroutine body that sets sellOffVisible in AppViewModel's appState while keeping the stored
 * navigation controller. It follows the same read-and-retry pattern as SaveNavHostControllerJob,
 * with the roles of the two fields swapped.
 */
package app.remoteconfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.e0_2;

import bk.i_2;

import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

import wk.m0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.logic.AppViewModel$setSellOffVisible$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetSellOffVisibleJob extends i_2 implements p_2 {
    public final AppViewModel viewModel;
    public final boolean sellOffVisible;

    public SetSellOffVisibleJob(AppViewModel appViewModel, boolean sellOffVisible, zj.d_2<? super SetSellOffVisibleJob> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = appViewModel;
        this.sellOffVisible = sellOffVisible;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        // create copies the view model and flag into a fresh job; invoke builds one and runs
        // invokeSuspend straight away with l_2.a.
        return (zj.d_2<l_2>) (zj.d_2) new SetSellOffVisibleJob(this.viewModel, this.sellOffVisible, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSellOffVisibleJob) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        m0_2 stateFlow = this.viewModel.appState;
        Object value;
        e0_2 navHostController;
        // Retry until the new state is swapped in atomically.
        do {
            value = stateFlow.getValue();
            AppState appState = (AppState) value;
            // The controller is read afresh on each pass, so a retry keeps whichever controller
            // the latest value holds, including one stored by SaveNavHostControllerJob.
            navHostController = appState.navHostController;
            appState.getClass();
        } while (!stateFlow.a(value, new AppState(navHostController, this.sellOffVisible)));
        return l_2.a;
    }
}

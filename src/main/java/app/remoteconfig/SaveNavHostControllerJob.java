/*
 * Coroutine body that stores a navigation controller in AppViewModel's appState. Each pass reads
 * the current AppState, keeps its sellOffVisible flag and offers a new AppState holding the given
 * controller through a(expected, new). create copies the view model and controller into a new job,
 * and invoke runs it at once.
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

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.logic.AppViewModel$saveNavHostController$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveNavHostControllerJob extends i_2 implements p_2 {
    public final AppViewModel viewModel;
    public final e0_2 navHostController;

    public SaveNavHostControllerJob(AppViewModel appViewModel, e0_2 navHostController, zj.d_2<? super SaveNavHostControllerJob> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = appViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new SaveNavHostControllerJob(this.viewModel, this.navHostController, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveNavHostControllerJob) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        m0_2 stateFlow = this.viewModel.appState;
        Object value;
        boolean sellOffVisible;
        // Retry until the new state is swapped in atomically.
        do {
            value = stateFlow.getValue();
            AppState appState = (AppState) value;
            // The flag is taken from the value read on this pass, so a retry never carries a flag
            // from an earlier read.
            sellOffVisible = appState.sellOffVisible;
            appState.getClass();
        } while (!stateFlow.a(value, new AppState(this.navHostController, sellOffVisible)));
        return l_2.a;
    }
}

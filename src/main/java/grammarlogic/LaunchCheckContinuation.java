package grammarlogic;

import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

/**
 * Coroutine body the check buttons launch in the view model's scope: starts the view model's
 * check, which runs onSuccessAction once a result is shown and saved.
 */
public final class LaunchCheckContinuation extends bk.i_2 implements hk.p_2 {
    public final SynoVoViewModel viewModel;
    public final hk.a_2 onSuccessAction;

    public LaunchCheckContinuation(SynoVoViewModel viewModel, hk.a_2 onSuccessAction, zj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    public final zj.d_2 create(Object value, zj.d_2<?> continuation) {
        return new LaunchCheckContinuation(this.viewModel, this.onSuccessAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchCheckContinuation) create(scope, (zj.d_2) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wj.h_2.b(result);
        this.viewModel.launchCheck(this.viewModel, this.onSuccessAction);
        return wj.l_2.a;
    }
}

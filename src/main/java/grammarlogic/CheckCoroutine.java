package grammarlogic;

import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

/** Coroutine body the action button launches in the view model's scope: starts the view model's check. */
public final class CheckCoroutine extends bk.i_2 implements hk.p_2 {
    public final SynoVoViewModel viewModel;

    public CheckCoroutine(SynoVoViewModel viewModel, zj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final zj.d_2 create(Object value, zj.d_2<?> continuation) {
        return new CheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckCoroutine) create(scope, (zj.d_2) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wj.h_2.b(result);
        this.viewModel.launchCheck(this.viewModel, app.synovo.logic.NoOpAction.INSTANCE);
        return wj.l_2.a;
    }
}

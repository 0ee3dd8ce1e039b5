/*
 * Behaves like RallaFenScreenLambda with differently named fields. Invoking it with a composer
 * calls EmailResultScreenKt.ResultScreen with the stored modifier and view model, and with the
 * stored int with bit 0 set, passed through kf_2.B; a stored 0 is sent as kf_2.B(1).
 */
package app.ui.rallafen;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.data.kf_2;

/**
 * Restart lambda that calls ResultScreen (R8 named it a.a_2.i) again with the stored modifier and view model.
 */
public final class RallaFenScreenWrapper extends ik.k_2 implements hk.p_2 {
    public final RallaFenViewModel $viewModel;
    public final e1.f_2 $modifier;
    public final int $$dirty;

    public RallaFenScreenWrapper(int i, e1.f_2 modifier, RallaFenViewModel rallaFenViewModel) {
        super(2);
        this.$viewModel = rallaFenViewModel;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        EmailResultScreenKt.ResultScreen(kf_2.B(this.$$dirty | 1), composer, this.$modifier, this.$viewModel);
        return wj.l_2.a;
    }
}

/*
 * Keeps the flags, modifier and view model given to ResultScreen, and on invoke with a composer
 * calls EmailResultScreenKt.ResultScreen again with them. The int argument of invoke is read but
 * ignored. The stored flags go through kf_2.B with bit 0 set, so a stored 4 is sent as kf_2.B(5).
 */
package app.ui.rallafen;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import u9.eb_2;

import app.data.kf_2;

/**
 * Restart lambda that calls ResultScreen (R8 named it eb_2.d) again with the stored modifier and view model.
 */
public final class RallaFenScreenLambda extends ik.k_2 implements hk.p_2 {
    public final e1.f_2 $modifier;
    public final RallaFenViewModel $viewModel;
    /**
     * Stored exactly as received; bit 0 is added only when invoke runs.
     */
    public final int $$changed;

    public RallaFenScreenLambda(int i, e1.f_2 modifier, RallaFenViewModel rallaFenViewModel) {
        super(2);
        this.$modifier = modifier;
        this.$viewModel = rallaFenViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        EmailResultScreenKt.ResultScreen(kf_2.B(this.$$changed | 1), composer, this.$modifier, this.$viewModel);
        return wj.l_2.a;
    }
}

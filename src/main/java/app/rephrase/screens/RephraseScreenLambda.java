/*
 * Restart lambda that stores the modifier, the view model and the earlier $changed of a
 * RephraseResultScreen call. When invoked with a composer, it discards the new flag value and
 * calls RephraseResultScreen again. It passes kf_2.B($changedOld | 1) first, followed by the
 * composer and the stored arguments.
 */
package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.data.kf_2;

public final class RephraseScreenLambda extends ik.k_2 implements hk.p_2 {
    public final RephraseViewModel $viewModel;
    public final int $changedOld;
    public final e1.f_2 $modifier;

    public RephraseScreenLambda(int $changedOld, e1.f_2 $modifier, RephraseViewModel $viewModel2) {
        super(2);
        this.$modifier = $modifier;
        this.$viewModel = $viewModel2;
        this.$changedOld = $changedOld;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r0.j_2 composer = (r0.j_2) $composer;
        ((Number) $changed).intValue();
        RephraseResultScreenKt.RephraseResultScreen(kf_2.B(this.$changedOld | 1), composer, this.$modifier, this.$viewModel);
        return wj.l_2.a;
    }
}

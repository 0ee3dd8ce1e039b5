package app.ui.rallafen;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

import app.rallafen.RallaFenState;
import theme.AppColors;
import theme.AppFonts;

public final class SendButtonLabel extends ik.k_2 implements hk.q_2 {
    public final boolean $isPremium;
    public final int $remaining;
    public final RallaFenState $uiState;

    public SendButtonLabel(boolean isPremium, int remaining, RallaFenState uiState) {
        super(3);
        this.$isPremium = isPremium;
        this.$remaining = remaining;
        this.$uiState = uiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        r0.j_2 composer = (r0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Button", rowScope);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            // The label is "Email" for a premium user or when no free uses remain. For example,
            // isPremium=false with remaining=1 gives "Free Email".
            String text = (this.$isPremium || this.$remaining == 0) ? "Email" : "Free Email";
            long fontSize = eb_2.w(16);
            // The colour follows isSubmittable(), so the label switches to disabledText whenever the
            // current state cannot send.
            d4_2.a(text, null, this.$uiState.isSubmittable() ? AppColors.buttonText : AppColors.disabledText, fontSize, null, y_2.F, AppFonts.fontFamily, 0L, null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 1772544, 3126, 119186);
        }
        return wj.l_2.a;
    }
}

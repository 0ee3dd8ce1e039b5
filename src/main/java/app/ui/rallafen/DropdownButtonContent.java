/*
 * Button row content that shows the selected tone's label, then a d0_2.d element sized by d_2.j
 * with 2, then the arrow_down1 drawable at 24 through o0_2.a. The text goes to d4_2.a with
 * eb_2.w(16) size, eb_2.w(24) line height, y_2.F weight, eb_2.v(0.2) spacing and
 * AppFonts.fontFamily. All values come from the RallaFenState captured at construction, so a new
 * instance is needed to show a different tone.
 */
package app.ui.rallafen;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import s9.d0_2;

import u9.eb_2;

import z.o0_2;

import app.rallafen.RallaFenState;
import theme.AppColors;
import theme.AppFonts;

public final class DropdownButtonContent extends ik.k_2 implements hk.q_2 {
    /**
     * Final and set once, so later state updates are never seen by this instance.
     */
    public final RallaFenState $uiState;

    public DropdownButtonContent(RallaFenState rallaFenState) {
        super(3);
        this.$uiState = rallaFenState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        r0.j_2 composer = (r0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Button", rowScope);
        // Masking with 81 keeps bits 0, 4 and 6, so only a masked value of 16, for example flags
        // 16 or 18, lets composer.r() decide whether v() replaces the drawing.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            // tone is dereferenced directly, so the state must always carry a selected
            // option here.
            String label = this.$uiState.tone.label;
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            y_2 fontWeight = y_2.F;
            // The colour is always buttonText. Unlike SendButtonLabel, this label does not change
            // with isSubmittable().
            long textColor = AppColors.buttonText;
            long letterSpacing = eb_2.v(0.2d);
            d4_2.a(label, null, textColor, fontSize, null, fontWeight, AppFonts.fontFamily, letterSpacing, null, new r2.f_2(3),
                    lineHeight, 2, false, 1, 0, null, null, composer, 14355840, 3126, 119058);
            d0_2.d(androidx.compose.foundation.layout.d_2.j(e1.f_2.a_2.b, 2), composer);
            o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.arrow_down1, composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0f, null, composer, 440, 120);
        }
        return wj.l_2.a;
    }
}

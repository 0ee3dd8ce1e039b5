/*
 * Content of the tone dropdown button. Inside the button scope it writes the captured state's tone
 * label, then calls d0_2.d with a modifier built from 2, and then draws the arrow_down1 drawable
 * with a modifier built from 24. It uses the same skip test as the other button captions.
 */
package app.rephrase.screens;

import app.rephrase.RephraseState;
import theme.AppColors;
import theme.AppFonts;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import s9.d0_2;

import u9.eb_2;

import z.o0_2;

public final class RephraseDropdownButtonContent extends ik.k_2 implements hk.q_2 {
    /**
     * The label text comes from this captured state's tone.label at the moment invoke runs.
     */
    public final RephraseState $uiState;

    public RephraseDropdownButtonContent(RephraseState uiState) {
        super(3);
        this.$uiState = uiState;
    }

    @Override // hk.q_2
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        o1_2 rowScope = (o1_2) scopeObject;
        r0.j_2 composer = (r0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ik.j_2.f("$this$Button", rowScope);
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            // Compared with the other captions, this call passes eb_2.v(0.2d) where they pass 0L,
            // and it uses different flag integers (14355840 and 119058).
            d4_2.a(this.$uiState.tone.label, null, AppColors.buttonText, eb_2.w(16), null, y_2.F, AppFonts.defaultFamily, eb_2.v(0.2d), null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 14355840, 3126, 119058);
            // One companion value is the starting point of both modifiers below.
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            // The three calls are emitted in sequence, so moving them changes which part appears
            // first inside the button.
            d0_2.d(androidx.compose.foundation.layout.d_2.j(companion, 2), composer);
            o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.arrow_down1, composer), null, androidx.compose.foundation.layout.d_2.g(companion, 24), null, null, 0.0f, null, composer, 440, 120);
        }
        return wj.l_2.a;
    }
}

/*
 * Emits one item block for the synonym screen inside an e0.b_2 item scope. The block holds the
 * source text, its length counter, an "Explanation" heading and a column with one SynonymItem per
 * entry in synonyms. The parts appear in source order with spacers of 12, 8, 16 and 8 between them
 * and 16 after the column.
 */
package synonym.widgets;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.models.SynonymDataModel;

import hk.q_2;

import ik.k_2;

import java.util.List;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class SynonymDetailItem extends k_2 implements q_2<e0.b_2, r0.j_2, Integer, wj.l_2> {

    public final String text;

    public final List<SynonymDataModel> synonyms;

    public SynonymDetailItem(String text, List<SynonymDataModel> synonyms) {
        super(3);
        this.text = text;
        this.synonyms = synonyms;
    }

    @Override
    public final wj.l_2 b(e0.b_2 itemScope, r0.j_2 composerArg, Integer num) {
        r0.j_2 composer = composerArg;
        int intValue = num.intValue();
        ik.j_2.f("$this$item", itemScope);
        // Drawing happens unless intValue & 81 equals 16 and r() is true. For example, intValue 0
        // gives 0 and draws without consulting r(), while intValue 16 gives 16 and draws only when
        // r() is false.
        if ((intValue & 81) != 16 || !composer.r()) {
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composer);
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            y_2 normalWeight = y_2.E;
            long textColor = AppColors.textPrimary;
            long letterSpacing = eb_2.v(0.08);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
            r2.f_2 textAlign = new r2.f_2(5);
            // The text is drawn at size 16, line height 24, spacing 0.08 and weight y_2.E, and
            // r2.f_2(5) is passed where the footer counter passes null.
            d4_2.a(this.text, null, textColor, fontSize, null, normalWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, 2, false, 0, 0, null, null, composer, 14355840, 54, 127250);
            float smallSpace = 8;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, smallSpace), composer);
            // Same format as FooterClickAction's counter: a 42-character text shows "42/1000".
            String counter = this.text.length() + "/1000";
            long counterColor = AppColors.textSecondary;
            long counterSize = eb_2.w(12);
            y_2 fontWeight = new y_2(400);
            long counterSpacing = eb_2.v(0.05);
            d4_2.a(counter, null, counterColor, counterSize, null, fontWeight, fontFamily, counterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355840, 0, 130834);
            float largeSpace = 16;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, largeSpace), composer);
            d4_2.a("Explanation", null, textColor, eb_2.w(16), null, y_2.G, fontFamily, eb_2.v(0.02), null, new r2.f_2(5), eb_2.w(24), 2, false, 0, 0, null, null, composer, 14355846, 54, 127250);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, smallSpace), composer);
            composer.f(-483455358);
            b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, composer);
            composer.f(-1323940314);
            // This code takes the hash and locals through B() and x() on the composer passed in,
            // unlike BoxInputSynonym, which reads P and calls O() on r0.k_2.
            int columnHash = composer.B();
            s1_2 columnLocals = composer.x();
            z1.e_2.x.getClass();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 columnContent = r_2.a(companion);
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            w_2.G(composer, columnPolicy, z1.e_2.a_2.e);
            w_2.G(composer, columnLocals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composer.l() || !ik.j_2.a(composer.g(), Integer.valueOf(columnHash))) {
                w0_2.e(columnHash, composer, columnHash, setHash);
            }
            q2_2 skippableUpdater = new q2_2<>(composer);
            int index = 0;
            androidx.datastore.preferences.protobuf.e_2.e(0, columnContent, skippableUpdater, composer, 2058660585, -2078926936);
            composer.f(92004734);
            // index starts at 0, so the first synonym is passed 0 and the next 1. An empty list
            // emits the column with no rows, and the trailing 16 spacer still follows.
            for (Object item : this.synonyms) {
                int nextIndex = index + 1;
                // index can be negative here only after the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    a4.a_2.I();
                    throw null;
                }
                // Each SynonymItem call receives the composer and the constant 8 along with the
                // entry and its index.
                SynonymScreenKt2.SynonymItem((SynonymDataModel) item, index, composer, 8);
                index = nextIndex;
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, largeSpace), composer);
        } else {
            composer.v();
        }
        return wj.l_2.a;
    }
}

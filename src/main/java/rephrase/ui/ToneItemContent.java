/*
 * Draws one row of the tone list for the index it receives: it reads the WritingTone at that index
 * from tones, compares it with uiState.tone, and emits a box whose background and attached
 * ToneSelectAction depend on that tone. The box holds a row with an optional check icon and the
 * tone's label. tones, uiState and viewModel are fixed at construction, so every row reflects the
 * state ToneListContent passed in.
 */
package rephrase.ui;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.mapping.b1_2;
import app.mapping.n1_2;

import hk.r_2;

import ik.k_2;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.j_2;
import r0.q2_2;
import r0.s1_2;

import app.rephrase.RephraseState;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import app.grammar.model.WritingTone;

import u9.eb_2;

import wj.l_2;

import x1.b0_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class ToneItemContent extends k_2 implements r_2 {
    public final Object[] $tones;
    public final RephraseState $uiState;
    public final RephraseViewModel $viewModel;

    public ToneItemContent(Object[] tones, RephraseState uiState, RephraseViewModel viewModel) {
        super(4);
        this.$tones = tones;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 lazyItemScope = (e0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 to 3 are unset, H on the scope adds 4 or 2; likewise bits 4 to 6 get 32 or
        // 16 from h on the index, so starting at 0 with both true gives 36.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; the row is skipped only when that part equals
        // 146, bits 1, 4 and 7, and r() is true, so flags of 18 never match.
        if ((intValue2 & 731) == 146 && composer.r()) {
            composer.v();
            return l_2.a;
        }
        Object obj5 = this.$tones[intValue];
        // itemChanged keeps only bits 1 to 3, so its 112 bits are always clear and H(obj5) always
        // adds 32 or 16; with 4 from above and H true, itemDirty is 36.
        int itemChanged = intValue2 & 14;
        composer.f(-1535376761);
        int itemDirty = (itemChanged & 112) == 0 ? itemChanged | (composer.H(obj5) ? 32 : 16) : itemChanged;
        // 721 keeps bits 0, 4, 6, 7 and 9; 144 means bits 4 and 7 set with bits 0, 6 and 9 clear.
        if ((itemDirty & 721) == 144 && composer.r()) {
            composer.v();
        } else {
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            // uiState.tone is compared by reference with the row's value, which works because the
            // values come from WritingTone.values(); unselected rows use u_2.f.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The selected tone gets a highlighted background and a check mark.
            e1.f_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(fillElement,
                    this.$uiState.tone == obj5 ? AppColors.highlight : u_2.f),
                    new ToneSelectAction(this.$viewModel, (WritingTone) obj5));
            // The box policy comes from d0.g_2.c with e1.a_2.a_3.a and false; hash and locals are
            // read before q() opens the node.
            composer.f(733328855);
            b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.B();
            s1_2 boxLocals = composer.x();
            z1.e_2.x.getClass();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 boxContent = x1.r_2.a(modifier);
            // If t() is not an r0.d_2, ig_2.u() runs and throw null raises a NullPointerException
            // should u return.
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            // l() chooses between u(nodeFactory) and z(), and is checked again when the hash is
            // written.
            if (composer.l()) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            e_2$a_2$b setPolicy = z1.e_2.a_2.e;
            w_2.G(composer, boxPolicy, setPolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(composer, boxLocals, setLocals);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            // The hash goes through w0_2.e when l() is true or the stored g() value differs from
            // boxHash.
            if (composer.l() || !ik.j_2.a(composer.g(), boxHash)) {
                w0_2.e(boxHash, composer, boxHash, setHash);
            }
            // e_2.e runs boxContent with a q2_2 wrapper and passes two group keys before the row
            // is built.
            androidx.datastore.preferences.protobuf.e_2.e(0, boxContent, new q2_2<>(composer), composer, 2058660585, -779814131);
            // The row gets 20 and 8 through c_2.f on companion, apart from the box modifier.
            e1.f_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 20, 8);
            composer.f(693286680);
            b0_2 rowPolicy = n1_2.a(d0.b_2.a, e1.a_2.a_3.f, composer);
            composer.f(-1323940314);
            int rowHash = composer.B();
            s1_2 rowLocals = composer.x();
            z0.a_2 rowContent = x1.r_2.a(rowModifier);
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
            // b1_2.g takes the row policy and locals with their setters, and its boolean result
            // stands where l() stood for the box.
            if (b1_2.g(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals) || !ik.j_2.a(composer.g(), rowHash)) {
                w0_2.e(rowHash, composer, rowHash, setHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, rowContent, new q2_2<>(composer), composer, 2058660585, 179726705);
            composer.f(1911170480);
            // Only the selected tone gets the 24-size check icon and a 10-size gap before its
            // label; other rows start with the label.
            if (obj5 == this.$uiState.tone) {
                o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.check, composer), null,
                        androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0F, null, composer, 440, 120);
                d0_2.d(androidx.compose.foundation.layout.d_2.j(companion, 10), composer);
            }
            composer.E();
            // The cast to WritingTone fails with a ClassCastException if tones holds anything
            // else.
            String str = ((WritingTone) obj5).label;
            long textColor = AppColors.textPrimary;
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            d4_2.a(str, null, textColor, fontSize, null, y_2.F, AppFonts.family, eb_2.v(0.2), null, new r2.f_2(3), lineHeight, 0, false, 0, 0,
                    null, null, composer, 14355840, 6, 129298);
            // These E and F calls pair with the f and q calls made for the box and row; F occurs
            // twice, once per q, so any group or node added above needs a matching call here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // This E pairs with f(-1535376761) and runs on both branches.
        composer.E();
        return l_2.a;
    }
}

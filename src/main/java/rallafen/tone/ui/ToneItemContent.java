/*
 * Draws one row of the tone list: it takes the tone at the given index and builds a full-width
 * clickable box around a row holding an optional check icon and the tone's label, with the click
 * wired to a SelectToneLambda for that tone. The background and the check icon come from the same
 * test, tone == uiState.tone, so they always agree, and a null uiState.tone matches no row.
 */
package rallafen.tone.ui;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.mapping.b1_2;
import app.mapping.n1_2;

import gf.ColorKt;
import gf.TypeKt;

import hk.Function4;

import app.rallafen.RallaFenState;

import ik.Intrinsics;
import ik.Lambda;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.Composer;
import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import app.grammar.model.WritingTone;

import u9.eb_2;

import wj.Unit;

import x1.b0_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class ToneItemContent extends Lambda implements Function4 {
    public final RallaFenViewModel $viewModel;
    public final RallaFenState $uiState;
    public final Object[] $tones;

    public ToneItemContent(Object[] objects, RallaFenState rallaFenState, RallaFenViewModel rallaFenViewModel) {
        super(4);
        this.$tones = objects;
        this.$uiState = rallaFenState;
        this.$viewModel = rallaFenViewModel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        e0.b_2 items = (e0.b_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 1–3 (mask 14) of changed are all clear, dirty gets 4 or 2 from
        // composer.H(items); otherwise changed is used as it is.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.H(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Likewise, when bits 4–6 (mask 112) are clear, dirty gains 32 or 16 from
        // composer.h(index).
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Worked case: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 731
        // = 18, not 146, so the row is built whatever composer.r() returns.
        if ((dirty & 731) != 146 || !composer.r()) {
            // index must lie in 0 to tones.length - 1; any other value throws
            // ArrayIndexOutOfBoundsException.
            WritingTone tone = (WritingTone) this.$tones[index];
            // toneDirty keeps only bits 1–3 of dirty before the tone's own 32 or 16 bit is added.
            int toneDirty = dirty & 14;
            composer.f(226946765);
            if ((toneDirty & 112) == 0) {
                toneDirty |= composer.H(tone) ? 32 : 16;
            }
            // Same shape of test with mask 721 and value 144; the else branch calls composer.v()
            // and emits nothing.
            if ((toneDirty & 721) != 144 || !composer.r()) {
                e1.f_2.a_2 modifier = e1.f_2.a_2.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                // uiState was captured when ToneListContent built this object, and ToneListContent
                // builds a new one on every invoke, passing its own $uiState.
                RallaFenState uiState = this.$uiState;
                // Highlight the currently selected tone
                e1.f_2 toneItemModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(fillMaxWidth,
                        tone == uiState.tone ? ColorKt.ToneSelectedBackground : u_2.f), new SelectToneLambda(this.$viewModel, tone));
                composer.f(733328855);
                b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.B();
                s1_2 currentCompositionLocalMap = composer.x();
                d_2$a constructor = z1.e_2.a_2.b_4;
                z0.a_2 materializedModifier = x1.r_2.a(toneItemModifier);
                // If composer.t() is not an r0.d_2, ig_2.u() runs, and if it returns, throw null
                // raises a NullPointerException.
                if (!(composer.t() instanceof r0.d_2)) {
                    ig_2.u();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.u(constructor);
                } else {
                    composer.z();
                }
                e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
                w_2.G(composer, measurePolicy, setMeasurePolicy);
                e_2$a_2$d setResolvedCompositionLocals = z1.e_2.a_2.d_4;
                w_2.G(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
                e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
                if (composer.l() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
                    w0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.e(0, materializedModifier, new q2_2<>(composer), composer, 2058660585, -1965437561);
                // Built from the bare modifier with 20 and 8, not from toneItemModifier, so the
                // inner row's modifier holds neither the background nor the click.
                e1.f_2 toneContentModifier = androidx.compose.foundation.layout.c_2.f(modifier, 20, 8);
                composer.f(693286680);
                b0_2 rowMeasurePolicy = n1_2.a(d0.b_2.a, e1.a_2.a_3.f, composer);
                composer.f(-1323940314);
                int rowCompositeKeyHash = composer.B();
                s1_2 rowCurrentCompositionLocalMap = composer.x();
                z0.a_2 rowMaterializedModifier = x1.r_2.a(toneContentModifier);
                if (!(composer.t() instanceof r0.d_2)) {
                    ig_2.u();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.u(constructor);
                } else {
                    composer.z();
                }
                if (b1_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowCurrentCompositionLocalMap, setResolvedCompositionLocals)
                        || !Intrinsics.a(composer.g(), rowCompositeKeyHash)) {
                    w0_2.e(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.e(0, rowMaterializedModifier, new q2_2<>(composer), composer, 2058660585, 5178019);
                composer.f(2070315855);
                // Only the selected row gets the check icon (modifier with 24) and the spacer
                // (modifier with 10); other rows start directly with the label.
                if (tone == uiState.tone) {
                    o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.check, composer), null,
                            androidx.compose.foundation.layout.d_2.h(modifier, 24), null, null, 0.0F, null, composer, 440, 120);
                    d0_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 10), composer);
                }
                composer.E();
                // The label text is tone.label in Charcoal, with 16 and 24 from eb_2.w and 0.2
                // from eb_2.v.
                String title = tone.label;
                long textColor = ColorKt.Charcoal;
                long fontSize = eb_2.w(16);
                long lineHeight = eb_2.w(24);
                d4_2.a(title, null, textColor, fontSize, null, y_2.F, TypeKt.AppFontFamily, eb_2.v(0.2), null, new r2.f_2(3), lineHeight, 0, false, 0, 0,
                        null, null, composer, 14355840, 6, 129298);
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
            } else {
                composer.v();
            }
            // Runs whether the row was emitted or composer.v() was called, after the
            // composer.f(226946765) made unconditionally above.
            composer.E();
            return Unit.a;
        }
        // Reached only when dirty & 731 equals 146 and composer.r() is true; no part of the row is
        // built.
        composer.v();
        return Unit.a;
    }
}

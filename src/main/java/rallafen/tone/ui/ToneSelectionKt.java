/*
 * Builds the tone picker bottom sheet. ToneSelectionSheet creates the sheet state, runs
 * unnamed.f_2.a and HideNavigationEffect, and shows p1_2.a with a dismiss lambda and a content
 * lambda that calls ToneSelectionContent. ToneSelectionContent reads uiState from the view model
 * and lays out a padded column: a header row with a leading element, the "Select Tone" title and a
 * close icon, then the tone list from ToneListContent. The dismiss lambda, the close icon and a
 * tone click all call viewModel.hideBottomSheetTone(). Each function registers a restart lambda
 * that re-calls it with changed | 1 when $composer.W() is non-null.
 */
package rallafen.tone.ui;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.q1_2;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.mapping.n1_2;
import app.mapping.n_2;
import app.mapping.o_2;
import app.mapping.w1_2;

import gf.ColorKt;
import gf.TypeKt;

import hk.Function0;
import hk.Function2;
import hk.Function3;

import app.rallafen.RallaFenState;

import ik.Intrinsics;
import ik.Lambda;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.b0_2;
import p0.d4_2;
import p0.p1_2;
import p0.w3_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import wj.Unit;

import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class ToneSelectionKt {
    /**
     * viewModel and changed are declared final so the local classes below can capture them.
     */
    public static final void ToneSelectionSheet(final RallaFenViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.f("viewModel", viewModel);
        ComposerImpl $composer = composer.o(-555628326);
        w3_2 sheetState = p1_2.d(true, $composer, 6, 2);
        unnamed.f_2.a($composer, 0);
        effects.navigation.HideNavigationEffectKt.HideNavigationEffect($composer, 0);
        long containerColor = ColorKt.CharcoalLight20;
        long scrimColor = u_2.b(u_2.b, 0.5F);
        d0.u_2 shape = new d0.u_2();
        final class DismissLambda extends Lambda implements Function0 {
            DismissLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.hideBottomSheetTone();
                return Unit.a;
            }
        }
        final class ToneContentLambda extends Lambda implements Function3 {
            ToneContentLambda() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                o_2 $this$ModalBottomSheet = (o_2) o;
                Composer composer = (Composer) o1;
                int sheetChanged = ((Number) o2).intValue();
                Intrinsics.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                // Mask 81 covers bits 0, 4 and 6: sheetChanged 16 or 18 gives 16, so with
                // composer.r() true composer.v() is called instead; 17 gives 17 and the content is
                // drawn.
                if ((sheetChanged & 81) == 16 && composer.r()) {
                    composer.v();
                } else {
                    // The 8 passed here is used by ToneSelectionContent only when it builds its
                    // restart lambda.
                    ToneSelectionKt.ToneSelectionContent(viewModel, composer, 8);
                }
                return Unit.a;
            }
        }
        p1_2.a(new DismissLambda(), null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, shape, null,
                z0.b_2.b($composer, 168038199, new ToneContentLambda()), $composer, 906166272, 384, 2266);
        z1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class ToneSheetLambda extends Lambda implements Function2 {
                ToneSheetLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // The restart call re-enters with the original flags plus bit 0, e.g. changed
                    // 0 becomes kf_2.B(1).
                    ToneSelectionKt.ToneSelectionSheet(viewModel, restartComposer, kf_2.B(changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new ToneSheetLambda();
        }
    }

    /**
     * Has no branch that skips its body: changed is read only when the restart lambda is built at
     * the end.
     */
    public static final void ToneSelectionContent(RallaFenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl $composer = composer.o(-682639202);
        // uiState is the value current at this call; it is handed to ToneListContent, which passes
        // it to each row for the selected-tone test.
        RallaFenState uiState = (RallaFenState) s1.c_2.B(viewModel.uiState, $composer).getValue();
        e1.b_2.a_2 startEnd = e1.a_2.a_3.j;
        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
        Integer zero = 0;
        float horizontalPadding = 0;
        float topPadding = 20;
        $composer.f(1789193788);
        float bottomPadding;
        // Keep the content above the navigation bar when one is present
        if (effects.navigation.NavBarVisibility.isNavigationBarVisible($composer)) {
            b0_2 windowInsets = b0_2.a;
            w1_2 navigationBars = b0_2.b($composer);
            s2.c_2 density = (s2.c_2) $composer.s(q1_2.e_4);
            // Worked case: if density.r(...) yields 24, bottomPadding is 24 + 8 = 32; without a
            // navigation bar it equals topPadding, 20.
            bottomPadding = density.r(navigationBars.a(density)) + 8;
        } else {
            bottomPadding = topPadding;
        }
        // Runs on both branches of the navigation-bar test, after the composer.f(1789193788)
        // above.
        $composer.S(false);
        // The horizontal values are 0 on both sides, the top is 20 and the bottom is the value
        // chosen above.
        e1.f_2 modifier2 = androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        $composer.f(-483455358);
        x1.b0_2 columnMeasurePolicy = n_2.a(d0.b_2.c, startEnd, $composer);
        $composer.f(-1323940314);
        int compositeKeyHash = $composer.P;
        s1_2 currentCompositionLocalMap = $composer.O();
        d_2$a factory = z1.e_2.a_2.b_4;
        z0.a_2 materializedModifier = r_2.a(modifier2);
        r0.d_2 applier = $composer.a;
        // applier is already typed r0.d_2, so this test fails only when $composer.a is null;
        // ig_2.u() then runs, and throw null raises a NullPointerException if it returns.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.u(factory);
        } else {
            $composer.z();
        }
        e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
        w_2.G($composer, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$d setResolvedCompositionLocals = z1.e_2.a_2.d_4;
        w_2.G($composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
        // The column's hash is written only when $composer.O is true or the stored value differs
        // from compositeKeyHash; the header row repeats this with rowCompositeKeyHash.
        if ($composer.O || !Intrinsics.a($composer.g(), compositeKeyHash)) {
            unnamed.a_2.e(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializedModifier.b(new q2_2<>($composer), $composer, zero);
        $composer.f(2058660585);
        $composer.f(710699668);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float iconSize = 24;
        e1.f_2 headerModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, iconSize, 0.0F, 2);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.g;
        var spaceBetween = d0.b_2.f;
        $composer.f(693286680);
        x1.b0_2 rowMeasurePolicy = n1_2.a(spaceBetween, centerVertically, $composer);
        $composer.f(-1323940314);
        int rowCompositeKeyHash = $composer.P;
        s1_2 rowCurrentCompositionLocalMap = $composer.O();
        z0.a_2 rowMaterializedModifier = r_2.a(headerModifier);
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.u(factory);
        } else {
            $composer.z();
        }
        w_2.G($composer, rowMeasurePolicy, setMeasurePolicy);
        w_2.G($composer, rowCurrentCompositionLocalMap, setResolvedCompositionLocals);
        if ($composer.O || !Intrinsics.a($composer.g(), rowCompositeKeyHash)) {
            unnamed.a_2.e(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        rowMaterializedModifier.b(new q2_2<>($composer), $composer, zero);
        $composer.f(2058660585);
        $composer.f(463619064);
        // The leading element gets d_2.h(modifier, iconSize), the same modifier call as the close
        // icon, so both ends of the row are built alike around the title.
        d0.g_2.a(androidx.compose.foundation.layout.d_2.h(modifier, iconSize), $composer, 6);
        long textColor = ColorKt.Charcoal;
        long fontSize = eb_2.w(24);
        long lineHeight = eb_2.w(32);
        // The title is a fixed string in Charcoal, with 24 and 32 from eb_2.w.
        d4_2.a("Select Tone", null, textColor, fontSize, null, y_2.F, TypeKt.AppFontFamily, 0L, null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null,
                null, $composer, 1772934, 6, 129426);
        // Clicking the close icon runs ViewModelActionLambda, which calls hideBottomSheetTone.
        o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.x, $composer), null,
                androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.h(modifier, iconSize), new ViewModelActionLambda(viewModel)),
                null, null, 0.0F, null, $composer, 56, 120);
        a3.f_2.e($composer, false, false, true, false);
        $composer.S(false);
        d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), $composer);
        // ToneListContent gets the uiState read at the start of this call, so the highlighted row
        // reflects that state.
        e0.a_2.a(null, null, null, false, null, null, null, false, new ToneListContent(uiState, viewModel), $composer, 0, 255);
        a3.f_2.e($composer, false, false, true, false);
        $composer.S(false);
        z1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // ToneSelectionWrapper re-calls this function with the same viewModel and changed | 1.
            endRestartGroup.d = new ToneSelectionWrapper(viewModel, changed);
        }
    }
}

/*
 * Builds the tone picker: ToneBottomSheet shows a sheet through p1_2.a whose content is
 * ToneSelector, and ToneSelector lays out a column holding a title row with an icon, a 4-size gap
 * and a lazy list filled by ToneListContent. Both work on the RephraseViewModel they are given.
 * The sheet's dismiss request and the icon both call hideBottomSheetTone, while tone selection is
 * left to the list rows. Each function opens a composer group first and, at the end, stores a
 * callback in the scope from W() that calls the same function again with the same view model.
 */
package rephrase.ui;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.q1_2;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.mapping.n1_2;
import app.mapping.n_2;
import app.mapping.w1_2;

import hk.p_2;
import hk.q_2;

import k1.u_2;

import l2.y_2;

import effects.navigation.NavBarVisibility;

import ni.w_2;

import p0.b0_2;
import p0.d4_2;
import p0.p1_2;
import p0.w3_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import app.rephrase.RephraseState;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import unnamed.CompositionHelper;
import unnamed.SheetEffect;

import app.data.kf_2;

import wj.l_2;

import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class RephraseScreen {
    /**
     * changed is the caller's flags; it is read again only by Restart, which sets bit 0 and passes
     * it through kf_2.B.
     */
    public static final void ToneBottomSheet(RephraseViewModel viewModel, j_2 composer, int changed) {
        k_2 composerImpl = composer.o(-445123630);
        w3_2 sheetState = p1_2.d(true, composerImpl, 6, 2);
        SheetEffect.Launch(composerImpl, 0);
        long containerColor = AppColors.sheetBackground;
        // scrimColor is u_2.b combined with 0.5F by u_2.b; it goes to p1_2.a along with the
        // sheetBackground container color.
        long scrimColor = u_2.b(u_2.b, 0.5F);
        d0.u_2 windowInsets = new d0.u_2();
        // Local zero-argument callback passed first to p1_2.a; it hides the sheet through the view
        // model, just as RephraseDismissAction does for the icon.
        final class DismissRequest extends ik.k_2 implements hk.a_2 {
            public DismissRequest() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.hideBottomSheetTone();
                return l_2.a;
            }
        }
        final class SheetContent extends ik.k_2 implements q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                j_2 contentComposer = (j_2) o1;
                int contentChanged = ((Number) o2).intValue();
                // 0x51 is binary 1010001, so the test holds only when bit 4 of contentChanged is
                // set and bits 0 and 6 are clear, for example 16 or 48; only then, and if r() is
                // true, v() is called instead of composing ToneSelector.
                if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.v();
                } else {
                    // ToneSelector receives the fixed flag 8, not contentChanged.
                    RephraseScreen.ToneSelector(viewModel, contentComposer, 8);
                }
                return l_2.a;
            }
        }
        // The content is wrapped by z0.b_2.b with composerImpl, so ToneSelector runs when p1_2.a
        // invokes SheetContent with a composer and flags.
        p1_2.a(new DismissRequest(), null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, windowInsets, null,
                z0.b_2.b(composerImpl, -1893350481, new SheetContent()), composerImpl, 906166272, 384, 2266);
        // W() may return null; the restart callback is stored only when it returns a scope.
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends ik.k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on before kf_2.B, so 0 becomes 1 and 6 becomes 7.
                    int restartChanged = kf_2.B(changed | 1);
                    RephraseScreen.ToneBottomSheet(viewModel, restartComposer, restartChanged);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * uiState is read once per run and that value is what ToneListContent and every row compare
     * against.
     */
    public static final void ToneSelector(RephraseViewModel viewModel, j_2 composer, int changed) {
        k_2 composerImpl = composer.o(332229334);
        RephraseState uiState = (RephraseState) s1.c_2.B(viewModel.uiState, composerImpl).getValue();
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.j;
        e1.f_2.a_2 companion = e1.f_2.a_2.b;
        Integer noChanges = 0;
        float noPadding = 0;
        float topPadding = 20;
        // This f call and S(false) below bracket the conditional read of the navigation bar inset.
        composerImpl.f(-505208673);
        // Keep the sheet content clear of the navigation bar when it is shown.
        float bottomPadding;
        // With the bar visible, the inset from navigationBars.a(density) goes through density.r
        // and gains 8, so an r result of 48 gives 56; otherwise the bottom equals the top padding
        // of 20.
        if (NavBarVisibility.isNavigationBarVisible(composerImpl)) {
            b0_2 insetsDefaults = b0_2.a;
            w1_2 navigationBars = b0_2.b(composerImpl);
            s2.c_2 density = (s2.c_2) composerImpl.s(q1_2.e_4);
            bottomPadding = density.r(navigationBars.a(density)) + 8;
        } else {
            bottomPadding = topPadding;
        }
        composerImpl.S(false);
        // Horizontal padding is zero; only top and bottom padding are set.
        e1.f_2 columnModifier = androidx.compose.foundation.layout.c_2.h(companion, noPadding, topPadding, noPadding, bottomPadding);
        composerImpl.f(-483455358);
        x1.b0_2 columnPolicy = n_2.a(d0.b_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        // The hash and locals are taken before q() opens the node; the hash is written only when O
        // is set or g() differs from it.
        int columnHash = composerImpl.P;
        s1_2 columnLocals = composerImpl.O();
        z1.e_2.x.getClass();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 columnContent = r_2.a(columnModifier);
        r0.d_2 applier = composerImpl.a;
        // applier is read once and checked before each node; if it is not an r0.d_2, ig_2.u() runs
        // and throw null raises a NullPointerException should u return.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        // O chooses between u(nodeFactory) and z() for the column node; the row below repeats the
        // same steps with its own policy, locals and hash.
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        e_2$a_2$b setPolicy = z1.e_2.a_2.e;
        w_2.G(composerImpl, columnPolicy, setPolicy);
        e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
        w_2.G(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = z1.e_2.a_2.f;
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), columnHash)) {
            CompositionHelper.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.b(new q2_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.f(2058660585);
        composerImpl.f(576061344);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        float iconSize = 24;
        e1.f_2 rowModifier = androidx.compose.foundation.layout.c_2.g(fillElement, iconSize, 0.0F, 2);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
        var arrangement = d0.b_2.f;
        composerImpl.f(693286680);
        x1.b0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.P;
        s1_2 rowLocals = composerImpl.O();
        z0.a_2 rowContent = r_2.a(rowModifier);
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, rowPolicy, setPolicy);
        w_2.G(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), rowHash)) {
            CompositionHelper.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        rowContent.b(new q2_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.f(2058660585);
        composerImpl.f(1506497212);
        // A 24-size d0.g_2 element before the title matches the 24-size icon after it, so the
        // title sits between two equal slots.
        d0.g_2.a(androidx.compose.foundation.layout.d_2.h(companion, iconSize), composerImpl, 6);
        long textColor = AppColors.textPrimary;
        long fontSize = eb_2.w(24);
        long lineHeight = eb_2.w(32);
        d4_2.a("Select Tone", null, textColor, fontSize, null, y_2.F, AppFonts.family, 0L, null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null,
                null, composerImpl, 1772934, 6, 129426);
        // e_2.c attaches RephraseDismissAction to the 24-size icon, so its action hides the sheet
        // through the same view model.
        o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.x, composerImpl), null,
                androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, iconSize), new RephraseDismissAction(viewModel)),
                null, null, 0.0F, null, composerImpl, 56, 120);
        // a3.f_2.e with S(false) closes the row here and, repeated below, the column, in reverse
        // order of opening; each pair must stay matched with the f calls above.
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // A 4-size gap from d0_2.d separates the title row from the list.
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 4), composerImpl);
        // The list's only builder argument is ToneListContent, carrying the uiState read above and
        // the view model.
        e0.a_2.a(null, null, null, false, null, null, null, false, new ToneListContent(uiState, viewModel), composerImpl, 0, 255);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // ToneSheetBodyLambda keeps viewModel and changed so the scope can run ToneSelector
            // again.
            scope.d = new ToneSheetBodyLambda(viewModel, changed);
        }
    }
}

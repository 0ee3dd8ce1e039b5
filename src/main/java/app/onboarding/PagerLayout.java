/*
 * Draws the onboarding page indicator. PagerTabs lays out a row holding three TabIcon calls, one
 * per OnboardingPage, and each compares its page with pagerState.j(). Both functions build a bit
 * set from the incoming flags and may skip their body when r() allows it. At the end each stores a
 * block object in the scope returned by W(). Each block keeps the original arguments and, when
 * invoked, calls its function again with kf_2.B of the flags with bit 0 set.
 */
package app.onboarding;

import androidx.compose.ui.node.d_2$a;

import d0.b_2$i;
import app.mapping.n1_2;

import g0.i0_2;

import hk.p_2;

import ni.w_2;

import onboarding.OnboardingPage;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class PagerLayout {
    // Indicator dot for one page: the selected page is drawn as a wider rounded bar.
    public static final void TabIcon(final OnboardingPage tab, final int selectedTab, j_2 composer, final int $changed) {
        k_2 $composer = composer.o(-1369890444);
        int $dirty = $changed;
        // When the caller leaves the tab slot (mask 14) at zero, H(tab) fills it with 4 or 2;
        // selectedTab gets 32 or 16 in its own slot (mask 112) from h below.
        if ((14 & $changed) == 0) {
            $dirty |= $composer.H(tab) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(selectedTab) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6, so the result is 18 only with bit 0 clear and
        // both slots at their 2/16 values; e.g. $changed = 0 with H and h both false gives 2|16 =
        // 18, and v() runs instead of drawing if r() is also true.
        if (($dirty & 91) == 18 && $composer.r()) {
            $composer.v();
        } else if (tab.ordinal() == selectedTab) {
            $composer.f(-2110264428);
            d0.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 8), 24), AppColors.activeIndicator, j0.f_2.b(15)), $composer, 0);
            $composer.S(false);
        } else {
            $composer.f(-2110264153);
            d0.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.h(e1.f_2.a_2.b, 8), AppColors.inactiveIndicator, j0.f_2.a), $composer, 0);
            $composer.S(false);
        }
        // W() is reached on both the skip path and the drawing path, so a block is stored in
        // either case whenever it returns non-null.
        z1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Lets the scope recompose this composable on its own.
            endRestartGroup.d = new TabIconBlock(tab, selectedTab, $changed);
        }
    }

    /**
     * Holds TabIcon's arguments so the stored block can call TabIcon again with them.
     */
    static final class TabIconBlock extends ik.k_2 implements p_2 {
        public final OnboardingPage tab;
        public final int selectedTab;
        public final int changed;

        public TabIconBlock(OnboardingPage $tab, int $selectedTab, int $changed) {
            super(2);
            this.tab = $tab;
            this.selectedTab = $selectedTab;
            this.changed = $changed;
        }

        @Override // hk.p_2
        public final Object invoke(Object composer, Object number) {
            j_2 composer2 = (j_2) composer;
            ((Number) number).intValue();
            int changedFlags = kf_2.B(this.changed | 1);
            int i = this.selectedTab;
            OnboardingPage onboardingPage = this.tab;
            PagerLayout.TabIcon(onboardingPage, i, composer2, changedFlags);
            return l_2.a;
        }
    }

    /**
     * Shows one TabIcon per page in a row; pagerState.j() supplies the selected index.
     */
    public static final void PagerTabs(final i0_2 pagerState, j_2 composer, final int $changed) {
        ik.j_2.f("pagerState", pagerState);
        k_2 pagerComposer = composer.o(-1934165290);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= pagerComposer.H(pagerState) ? 4 : 2;
        }
        // Mask 11 covers bit 0 and bits 1 and 3; only the value 2 (H false, bit 0 clear) lets r()
        // decide to skip.
        if (($dirty & 11) == 2 && pagerComposer.r()) {
            pagerComposer.v();
        } else {
            b_2$i start = d0.b_2.a;
            d0.b_2.h_2 arrangement = d0.b_2.g(4);
            pagerComposer.f(693286680);
            e1.f_2.a_2 modifier = e1.f_2.a_2.b;
            // The measure policy combines the arrangement with alignment e1.a_2.a_3.f and is
            // obtained through the composer.
            b0_2 measurePolicy = n1_2.a(arrangement, e1.a_2.a_3.f, pagerComposer);
            pagerComposer.f(-1323940314);
            int i = pagerComposer.P;
            s1_2 localMap = pagerComposer.O();
            z1.e_2.x.getClass();
            d_2$a factory = z1.e_2.a_2.b_4;
            z0.a_2 content = r_2.a(modifier);
            // The node is built only when the composer's a field is an r0.d_2; otherwise ig_2.u()
            // runs and, if it returns, throw null raises a NullPointerException.
            if (!(pagerComposer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            pagerComposer.q();
            if (pagerComposer.O) {
                pagerComposer.u(factory);
            } else {
                pagerComposer.z();
            }
            w_2.G(pagerComposer, measurePolicy, z1.e_2.a_2.e);
            w_2.G(pagerComposer, localMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKey = z1.e_2.a_2.f;
            // The key i, read from P before the node starts, is written through setCompositeKey
            // when O is set or g() no longer equals it.
            if (pagerComposer.O || !ik.j_2.a(pagerComposer.g(), i)) {
                unnamed.a_2.e(i, pagerComposer, i, setCompositeKey);
            }
            unnamed.b_2.h(0, content, new q2_2<>(pagerComposer), pagerComposer, 2058660585, 1086397426);
            // Flag 6 fills the tab slot (6 & 14 is nonzero), so TabIcon skips H and only tests
            // selectedTab with h; if h is false, 6|16 = 22 and 22 & 91 = 18, allowing a skip.
            // pagerState.j() is read separately for each call.
            PagerLayout.TabIcon(OnboardingPage.First, pagerState.j(), pagerComposer, 6);
            PagerLayout.TabIcon(OnboardingPage.Second, pagerState.j(), pagerComposer, 6);
            PagerLayout.TabIcon(OnboardingPage.Third, pagerState.j(), pagerComposer, 6);
            // The five closing calls run false, false, true, false, false, the same sequence
            // TabContent.TabItem ends with through a3.f_2.e and S(false).
            pagerComposer.S(false);
            pagerComposer.S(false);
            pagerComposer.S(true);
            pagerComposer.S(false);
            pagerComposer.S(false);
        }
        z1_2 endRestartGroup = pagerComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PagerTabsBlock(pagerState, $changed);
        }
    }

    /**
     * Stores pagerState and the original flags so the block in the scope from W() can call
     * PagerTabs again.
     */
    static final class PagerTabsBlock extends ik.k_2 implements p_2 {
        public final i0_2 pagerState;
        public final int changed;

        public PagerTabsBlock(i0_2 $pagerState, int $changed) {
            super(2);
            this.pagerState = $pagerState;
            this.changed = $changed;
        }

        @Override // hk.p_2
        public final Object invoke(Object composer, Object number) {
            j_2 composer2 = (j_2) composer;
            ((Number) number).intValue();
            int changedFlags = kf_2.B(this.changed | 1);
            i0_2 pagerState = this.pagerState;
            PagerLayout.PagerTabs(pagerState, composer2, changedFlags);
            return l_2.a;
        }
    }
}

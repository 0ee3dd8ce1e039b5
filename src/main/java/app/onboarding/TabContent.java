/*
 * Lays out one onboarding page as a column: the page title, its description, an element sized with
 * 34 and the image from imageRes, in that order, all read from the OnboardingPage passed in.
 * TabItem follows the same flag, skip and node-setup steps as PagerLayout.PagerTabs. It then
 * stores a TabItemBlock in the scope returned by W() so TabItem can be called again with the same
 * page and flags.
 */
package app.onboarding;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.google.android.gms.internal.ads.p5_2;

import app.mapping.n_2;

import hk.p_2;

import ni.w_2;

import onboarding.OnboardingPage;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class TabContent {
    public static final void TabItem(final OnboardingPage onboardingPage, j_2 composer, final int c) {
        ik.j_2.f("tab", onboardingPage);
        k_2 composer2 = composer.o(-813181054);
        int i = c;
        // With c = 0 and H false, i becomes 2, and (2 & 11) == 2 lets the body be skipped when r()
        // is true.
        if ((c & 14) == 0) {
            i |= composer2.H(onboardingPage) ? 4 : 2;
        }
        if ((i & 11) == 2 && composer2.r()) {
            composer2.v();
        } else {
            e1.b_2.a_2 center = e1.a_2.a_3.j;
            e1.f_2.a_2 modifier = e1.f_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // The column's modifier is derived from the FillElement by c_2.g with 16 and 0.0f,
            // while the image below takes the FillElement itself.
            e1.f_2 padded = androidx.compose.foundation.layout.c_2.g(fillMaxSize, 16, 0.0f, 2);
            composer2.f(-483455358);
            b0_2 measurePolicy = n_2.a(d0.b_2.c, center, composer2);
            composer2.f(-1323940314);
            // This key is read before the node starts and compared with g() below to decide
            // whether setCompositeKey runs.
            int compositeKey = composer2.P;
            s1_2 localMap = composer2.O();
            z1.e_2.x.getClass();
            d_2$a factory = z1.e_2.a_2.b_4;
            z0.a_2 content = r_2.a(padded);
            if (!(composer2.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer2.q();
            if (composer2.O) {
                composer2.u(factory);
            } else {
                composer2.z();
            }
            w_2.G(composer2, measurePolicy, z1.e_2.a_2.e);
            w_2.G(composer2, localMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKey = z1.e_2.a_2.f;
            if (composer2.O || !ik.j_2.a(composer2.g(), compositeKey)) {
                unnamed.a_2.e(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            unnamed.b_2.h(0, content, new q2_2<>(composer2), composer2, 2058660585, 114545868);
            // Title goes through p5_2.C and description through c5.b0_2.g, the same calls
            // HeaderContent and TitleContent make with their stored strings.
            p5_2.C(0, composer2, onboardingPage.title);
            c5.b0_2.g(0, composer2, onboardingPage.description);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 34), composer2);
            // The painter comes from imageRes via d2.b_2.a; the second argument is null and 25016
            // and 104 are passed as flag values.
            o0_2.a(d2.b_2.a(onboardingPage.imageRes, composer2), null, fillMaxSize, null, x1.f_2.a_2.b, 0.0f, null, composer2, 25016, 104);
            a3.f_2.e(composer2, false, false, true, false);
            composer2.S(false);
        }
        z1_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabItemBlock(onboardingPage, c);
        }
    }

    /**
     * Stores the page and the original flags; invoke calls TabItem again with kf_2.B of the flags
     * with bit 0 set.
     */
    static final class TabItemBlock extends ik.k_2 implements p_2 {
        public final int $changed;
        public final OnboardingPage $tab;

        public TabItemBlock(OnboardingPage $tab, int $changed) {
            super(2);
            this.$tab = $tab;
            this.$changed = $changed;
        }

        @Override // hk.p_2
        public final Object invoke(Object composer, Object number) {
            j_2 composer2 = (j_2) composer;
            ((Number) number).intValue();
            int changedFlags = kf_2.B(this.$changed | 1);
            OnboardingPage onboardingPage = this.$tab;
            TabContent.TabItem(onboardingPage, composer2, changedFlags);
            return l_2.a;
        }
    }
}

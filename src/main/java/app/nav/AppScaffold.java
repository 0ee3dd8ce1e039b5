/*
 * Composes the app shell: AppScaffold creates one navController through al.c_2.t and hands it to
 * both slot lambdas given to g3_2.b. ScaffoldContent draws MainScreen.Content, and
 * ContentWithPadding lays out HomeNavHost, so both parts share one controller. When W() yields a
 * scope, UpdateScopeBlock is stored on it so that AppScaffold can be called again.
 */
package app.nav;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.navigation.e0_2;
import androidx.navigation.o0_2;

import com.google.android.gms.internal.ads.p5_2;

import app.mapping.g1_2;

import hk.p_2;
import hk.q_2;

import navigation.NavigationLocals;

import ni.w_2;

import p0.g3_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.w1_2;
import r0.x_2;
import r0.z1_2;

import t9.ig_2;

import app.ui.navigation.MainScreen;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class AppScaffold {

    static final class ScaffoldContent extends ik.k_2 implements p_2 {
        public final e0_2 navController;

        public ScaffoldContent(e0_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            // The content call is skipped only when changed & 11 equals 2 and composer.r() is
            // true; changed 6 gives 6 & 11 = 2 and may skip, while changed 10 gives 10 and always
            // draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                MainScreen.Content(this.navController, composer, 8);
            }
            return l_2.a;
        }
    }

    /**
     * Body slot content holding HomeNavHost; bottomNavHeight is the only inset applied, since
     * paddingValues is used for nothing beyond the check below.
     */
    static final class ContentWithPadding extends ik.k_2 implements q_2 {
        public final e0_2 navController;
        public final float bottomNavHeight;

        public ContentWithPadding(float bottomNavHeight, e0_2 navController) {
            super(3);
            this.bottomNavHeight = bottomNavHeight;
            this.navController = navController;
        }

        @Override
        public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
            g1_2 paddingValues = (g1_2) paddingArg;
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ik.j_2.f("$anonymous$parameter$0$", paddingValues);
            if ((changed & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                // Inlined layout node, padded at the bottom by bottomNavHeight
                e1.f_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b,
                        0.0F, 0.0F, 0.0F, this.bottomNavHeight, 7);
                composer.f(733328855);
                b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.B();
                s1_2 localMap = composer.x();
                z1.e_2.x.getClass();
                d_2$a nodeFactory = z1.e_2.a_2.b_4;
                z0.a_2 skippableContent = r_2.a(modifier);
                // If composer.t() is not an r0.d_2, ig_2.u() runs, and if it returns, throw null
                // raises a NullPointerException, so node creation never goes on with another kind
                // of t().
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
                w_2.G(composer, measurePolicy, z1.e_2.a_2.e);
                w_2.G(composer, localMap, z1.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
                // The key hash is written when composer.l() is true or when ik.j_2.a(composer.g(),
                // compositeKeyHash) returns false; otherwise it is left alone.
                if (composer.l() || !ik.j_2.a(composer.g(), compositeKeyHash)) {
                    w0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.e(0, skippableContent, new q2_2<>(composer), composer,
                        2058660585, -1546363868);
                w1_2 localNavController = NavigationLocals.LocalNavController;
                e0_2 controller = this.navController;
                x_2.a(localNavController.b(controller), z0.b_2.b(composer, 313880804, new HomeNavHost(controller)),
                        composer, 56);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            return l_2.a;
        }
    }

    /**
     * Re-entry lambda stored on the scope from W(); it calls AppScaffold again with kf_2.B(changed
     * | 1), so a stored changed of 0 reaches kf_2.B as 1, and 4 as 5.
     */
    static final class UpdateScopeBlock extends ik.k_2 implements p_2 {
        public final int changed;

        public UpdateScopeBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            ((Number) changedArg).intValue();
            AppScaffold.AppScaffold(composer, kf_2.B(this.changed | 1));
            return l_2.a;
        }
    }

    public static final void AppScaffold(j_2 composer, int changed) {
        k_2 restartComposer = composer.o(1676896781);
        // Skipped only when the caller's changed is 0 and restartComposer.r() is true; any nonzero
        // changed draws the scaffold.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            e0_2 navController = al.c_2.t(new o0_2[0], restartComposer);
            // 70 when p5_2.X(restartComposer) is true and 0 otherwise; with 0 the body node gets
            // no bottom inset.
            float bottomNavHeight = p5_2.X(restartComposer) ? 70 : 0;
            g3_2.b(null, null, z0.b_2.b(restartComposer, 218282920, new ScaffoldContent(navController)), null, null, 0,
                    0L, 0L, null,
                    z0.b_2.b(restartComposer, -697734242, new ContentWithPadding(bottomNavHeight, navController)),
                    restartComposer, 805306752, 507);
        }
        // W() may return null, and then no re-entry lambda is stored; otherwise d gets a new
        // UpdateScopeBlock carrying this call's changed.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(changed);
        }
    }
}

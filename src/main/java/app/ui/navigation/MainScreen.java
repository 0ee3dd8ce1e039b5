/*
 * Composes the main screen column: a bottom navigation bar that animates in or out depending on
 * the current route, followed by an optional ad banner. Content reads the current back stack entry
 * from navController, maps its route to a visible flag stored in currentTab, and passes that flag
 * to the animated container. The bar's own lambda reads the back stack again and hands the
 * destination, the tab index array and the controller to NavigationBarContent, which renders one
 * BottomNavBar per index.
 */
package app.ui.navigation;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.e0_2;
import androidx.navigation.y_2;

import com.google.android.gms.internal.ads.p5_2;

import ads.AdBannerScreenKt;

import app.mapping.b1_2;
import app.mapping.n_2;
import app.mapping.p_2;

import hk.q_2;

import java.util.Map;

import ni.w_2;

import p0.u2_2;

import r0.h1_2;
import r0.k_2;
import r0.l3_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppDimens;

import app.data.kf_2;

import wj.l_2;

import x.c0_2;
import x.g1_2;
import x.j1_2;
import x.o0_2;
import x.p0_2;
import x.s_2;
import x.u0_2;
import x.w0_2;

import x1.b0_2;
import x1.r_2;

import y.g2_2;
import y.m_2;
import y.z0_2;

import z1.e_2$a_2$a;

public final class MainScreen {

    /**
     * The last argument carries the caller's change flags; when restartComposer.W() returns a
     * scope, its d field is set to a lambda that calls Content again with the same controller and
     * i | 1.
     */
    public static void Content(final e0_2 navController, r0.j_2 composer, final int i) {
        int onBarRoute;
        ik.j_2.f("navController", navController);
        k_2 restartComposer = composer.o(-373644438);
        boolean showBanner = p5_2.X(restartComposer);
        // Each element of this array becomes one BottomNavBar call inside NavigationBarContent.
        final int[] tabIndices = y.i_2.d(4);
        // Despite its name this holder carries the bar-visible Boolean, written on each run at
        // currentTab.setValue below.
        final h1_2 currentTab = (h1_2) a4.a_2.G(new Object[0], null, StartDestinationProvider.INSTANCE, restartComposer, 6);
        restartComposer.f(-120375203);
        l3_2 backStackState = s1.c_2.A(navController.E, null, null, restartComposer, 2);
        restartComposer.E();
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackState.getValue();
        // A missing back stack entry gives a null destination and route, which falls to the hidden
        // case.
        final y_2 currentDestination = navBackStackEntry != null ? new y_2(navBackStackEntry.getDestination()) : null;
        String route = currentDestination != null ? currentDestination.H : null;
        // The bottom bar is shown only on the top-level routes.
        if (route != null) {
            // Example: "home" gives 1 and currentTab becomes true; any route outside these five,
            // like a null route, gives 0 and false.
            switch (route) {
                case "history":
                    onBarRoute = 1;
                    break;
                case "home":
                    onBarRoute = 1;
                    break;
                case "keyboard":
                    onBarRoute = 1;
                    break;
                case "levi":
                    onBarRoute = 1;
                    break;
                case "settings":
                    onBarRoute = 1;
                    break;
                default:
                    onBarRoute = 0;
                    break;
            }
        } else {
            onBarRoute = 0;
        }
        // The flag is rewritten on every composition from the current route, so it never keeps a
        // value from an earlier screen.
        currentTab.setValue(Boolean.valueOf(onBarRoute != 0));
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        restartComposer.f(-483455358);
        b0_2 measurePolicy = n_2.a(d0.b_2.c, e1.a_2.a_3.i, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.P;
        s1_2 localMap = restartComposer.O();

        z1.e_2.x.getClass();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 composableLambda = r_2.a(fillElement);
        if (!(restartComposer.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        w_2.G(restartComposer, measurePolicy, z1.e_2.a_2.e);
        w_2.G(restartComposer, localMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
        if (restartComposer.O || !ik.j_2.a(restartComposer.g(), Integer.valueOf(compositeKeyHash))) {
            unnamed.a_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        b1_2.f(0, composableLambda, new q2_2<>(restartComposer), restartComposer, 2058660585);
        p_2 columnScope = p_2.a;
        restartComposer.f(266469684);
        boolean visible = (Boolean) currentTab.getValue();
        TabIndexMapper enterOffset = TabIndexMapper.INSTANCE;
        y.s1_2 offsetConverter = c0_2.a_5;
        int offsetUnit = s2.k_2.c;
        Map thresholds = g2_2.a;
        long enterThreshold = s1.c_2.h(1, 1);
        // Enter and exit specs are built identically from 400.0F and s1.c_2.h(1, 1); they differ
        // only in wrapping the offset function in o0_2 or p0_2.
        z0_2 enterSpec = m_2.b(400.0F, new s2.k_2(enterThreshold), 1);
        // TabIndexMapper and TabIndexSelector both return their Number argument unchanged as an
        // int.
        o0_2 slideIn = new o0_2(enterOffset);
        g1_2 enterSlide = new g1_2(enterSpec, slideIn);
        j1_2 enterData = new j1_2(null, enterSlide, null, null, false, null, 61);
        u0_2 enterTransition = new u0_2(enterData);
        TabIndexSelector exitOffset = TabIndexSelector.INSTANCE;
        long exitThreshold = s1.c_2.h(1, 1);
        z0_2 exitSpec = m_2.b(400.0F, new s2.k_2(exitThreshold), 1);
        p0_2 slideOut = new p0_2(exitOffset);
        g1_2 exitSlide = new g1_2(exitSpec, slideOut);
        j1_2 exitData = new j1_2(null, exitSlide, null, null, false, null, 61);
        // Runs inside the animated container and re-reads the back stack with its own composer
        // instead of reusing currentDestination captured above.
        final class BottomBarContent extends ik.k_2 implements q_2 {
            BottomBarContent() {
                super(3);
            }

            @Override
            public final Object b(Object obj, Object obj2, Object obj3) {
                s_2 visibilityScope = (s_2) obj;
                r0.j_2 composer2 = (r0.j_2) obj2;
                ((Number) obj3).intValue();
                ik.j_2.f("$this$AnimatedVisibility", visibilityScope);
                composer2.f(-120375203);
                l3_2 backStackState2 = s1.c_2.A(navController.E, null, null, composer2, 2);
                composer2.E();
                NavBackStackEntry entry = (NavBackStackEntry) backStackState2.getValue();
                y_2 destination = entry != null ? new y_2(entry.getDestination()) : null;
                // The bar surface uses AppDimens.navigationBarSize and
                // AppColors.navigationBarColor, and its content is NavigationBarContent for the
                // freshly read destination.
                u2_2.a(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, AppDimens.navigationBarSize), AppColors.navigationBarColor, 0L, 0.0F, null,
                        z0.b_2.b(composer2, -806546475, new NavigationBarContent(tabIndices, destination, navController)), composer2, 196662, 28);
                return l_2.a;
            }
        }
        androidx.compose.animation.a_2.b(columnScope, visible, null, enterTransition, new w0_2(exitData), null,
                z0.b_2.b(restartComposer, 1220320604, new BottomBarContent()), restartComposer, 1600518, 18);
        // The banner is placed after the bar in the same column, and only when showBanner was true
        // for this composition.
        if (showBanner) {
            AdBannerScreenKt.AdBannerScreen(restartComposer, 0);
        }
        a3.f_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            final class Recompose extends ik.k_2 implements hk.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.j_2 composer2 = (r0.j_2) obj;
                    ((Number) obj2).intValue();
                    MainScreen.Content(navController, composer2, kf_2.B(i | 1));
                    return l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}

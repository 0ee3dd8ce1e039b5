/*
 * Fills the graph passed to invoke with five routes. Each call to m_2.a pairs a route string with
 * its NavRoutes entry, and one of those strings, "intro", is the start route used by
 * AppNavigationKt.
 */
package app.navigation2;

import androidx.navigation.c0_2;
import androidx.navigation.compose.m_2;

import hk.l_2;

import ik.k_2;

public final class NavHostBuilder extends k_2 implements l_2 {
    public static final NavHostBuilder INSTANCE = new NavHostBuilder();

    public NavHostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The route strings here are the names other screens must use, so renaming one means
        // changing every place that uses it.
        c0_2 graph = (c0_2) obj;
        m_2.a(graph, "loading-ads", NavRoutes.loadingAds);
        m_2.a(graph, "intro", NavRoutes.intro);
        m_2.a(graph, "onboarding", NavRoutes.onboarding);
        m_2.a(graph, "dashboard", NavRoutes.dashboard);
        m_2.a(graph, "purchase", NavRoutes.purchase);
        return wj.l_2.a;
    }
}

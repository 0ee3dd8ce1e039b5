/*
 * Fills the route table: invoke takes the builder passed as builderArg and pairs eleven route
 * strings with destinations, ten from AppDestinations and the purchase one from
 * app.navigation2.NavRoutes. HomeNavHost passes INSTANCE to q_2.b together with the "home" route.
 */
package app.nav;

import androidx.navigation.c0_2;
import androidx.navigation.compose.m_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class AppNavGraph extends k_2 implements l_2 {
    public static final AppNavGraph INSTANCE = new AppNavGraph();

    public AppNavGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        c0_2 navGraph = (c0_2) builderArg;
        j_2.f("$this$NavHost", navGraph);
        m_2.a(navGraph, "home", AppDestinations.homeDestination);
        // The four ?id={id} routes lead to screens that read "id" from their entry's arguments and
        // fall back to null when it is absent.
        m_2.a(navGraph, "grammar-check?id={id}", AppDestinations.synoVoDestination);
        m_2.a(navGraph, "rephrase?id={id}", AppDestinations.rephraseDestination);
        m_2.a(navGraph, "synonym?id={id}", AppDestinations.synonymDestination);
        m_2.a(navGraph, "email-composer?id={id}", AppDestinations.rallaFenDestination);
        m_2.a(navGraph, "camera", AppDestinations.cameraDestination);
        m_2.a(navGraph, "keyboard", AppDestinations.keyboardDestination);
        m_2.a(navGraph, "keyboard-mode", AppDestinations.keyboardModeDestination);
        m_2.a(navGraph, "history", AppDestinations.historyDestination);
        m_2.a(navGraph, "settings", AppDestinations.settingsDestination);
        // The screens in here open the paywall through this graph's controller.
        m_2.a(navGraph, "purchase", app.navigation2.NavRoutes.purchase);
        return wj.l_2.a;
    }
}

/*
 * Five static a_2 values, each built from a fixed number, one screen singleton and false.
 * NavHostBuilder registers each of them under a route string.
 */
package app.navigation2;

import z0.a_2;

// Composable content for each navigation route
public final class NavRoutes {
    public static final a_2 loadingAds = new a_2(678122501, LoadingAdsScreen.INSTANCE, false);
    public static final a_2 intro = new a_2(-1954770372, IntroScreen.INSTANCE, false);
    public static final a_2 onboarding = new a_2(1378571709, OnboardingRoute.INSTANCE, false);
    public static final a_2 dashboard = new a_2(416946494, DashboardScreen.INSTANCE, false);
    public static final a_2 purchase = new a_2(-544678721, PurchaseScreen.INSTANCE, false);
}

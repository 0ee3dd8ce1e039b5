/*
 * Holds the one shared page-drawing wrapper around OnboardingPagerItem that OnboardingScreen
 * passes to its pager.
 */
package app.onboarding.ui;

public final class OnboardingPagerComposables {

    public static final z0.a_2 pagerContent = new z0.a_2(423058522, OnboardingPagerItem.INSTANCE, false);
}

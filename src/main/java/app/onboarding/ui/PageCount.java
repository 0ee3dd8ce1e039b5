/*
 * Zero-argument function that returns the pager's page count, OnboardingPage.values().length,
 * boxed as an Integer; OnboardingScreen supplies it when building the pager state.
 */
package app.onboarding.ui;

import ik.k_2;

import onboarding.OnboardingPage;

public final class PageCount extends k_2 implements hk.a_2 {
    public static final PageCount INSTANCE = new PageCount();

    public PageCount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(OnboardingPage.values().length);
    }
}

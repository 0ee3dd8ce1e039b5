/*
 * Draws one onboarding page inside the pager. The page index picks the OnboardingPage constant
 * with that ordinal, and TabContent.TabItem renders it with the given composer.
 */
package app.onboarding.ui;

import app.onboarding.TabContent;

import g0.d0_2;

import hk.r_2;

import ik.k_2;

import onboarding.OnboardingPage;

import r0.j_2;

import wj.l_2;

public final class OnboardingPagerItem extends k_2 implements r_2 {
    public static final OnboardingPagerItem INSTANCE = new OnboardingPagerItem();

    public OnboardingPagerItem() {
        super(4);
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        d0_2 pagerScope = (d0_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        ik.j_2.f("$this$HorizontalPager", pagerScope);
        // An index outside the enum's ordinals throws ArrayIndexOutOfBoundsException; PageCount
        // reports values().length as the page count.
        TabContent.TabItem(OnboardingPage.values()[intValue], composer, 0);
        return l_2.a;
    }
}

/*
 * Maps a pager index to the OnboardingPage with that ordinal. It throws
 * ArrayIndexOutOfBoundsException for an index below 0 or not less than the number of constants.
 */
package app.onboarding.ui;

import hk.l_2;

import ik.k_2;

import onboarding.OnboardingPage;

public final class PageForIndex extends k_2 implements l_2 {
    public static final PageForIndex INSTANCE = new PageForIndex();

    public PageForIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return OnboardingPage.values()[intValue];
    }
}

/*
 * Returns a new BannerAdsOnboardingViewModel for each invoke call; the first argument is cast to
 * c_2 and labelled "$this$viewModel" for j_2.f, the second is cast to a_2 and labelled "it".
 */
package app.di;

import com.elvovia.grammarcheckai.features.admob.banner_ads_onboarding.logic.BannerAdsOnboardingViewModel;

import hk.p_2;

import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class BannerAdsOnboardingViewModelDefinition extends k_2 implements p_2 {
    public static final BannerAdsOnboardingViewModelDefinition INSTANCE = new BannerAdsOnboardingViewModelDefinition();

    public BannerAdsOnboardingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a c_2 fails here with ClassCastException, before any view model
        // is made.
        c_2 viewModel = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$viewModel", viewModel);
        j_2.f("it", it);
        return new BannerAdsOnboardingViewModel();
    }
}

/*
 * Keeps onboarding banner-ad state in onboardingState, built from BannerAdsOnboardingState(true),
 * and exposes it as onboardingStateFlow through b_2.o. The constructor hands
 * LoadOnboardingBannerJob for this ViewModel to p5_2.N on viewModelScope.
 */
package com.elvovia.grammarcheckai.features.admob.banner_ads_onboarding.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b1.b_2;

import com.google.android.gms.internal.ads.p5_2;

import app.ads2.BannerAdsOnboardingState;
import onboardingads.LoadOnboardingBannerJob;

import s9.d0_2;

import wk.a0_2;
import wk.m0_2;

public final class BannerAdsOnboardingViewModel extends ViewModel {
    public final m0_2 onboardingState = d0_2.c(new BannerAdsOnboardingState(true));
    public final a0_2 onboardingStateFlow = b_2.o(onboardingState);

    public BannerAdsOnboardingViewModel() {
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new LoadOnboardingBannerJob(this, null), 3);
    }
}

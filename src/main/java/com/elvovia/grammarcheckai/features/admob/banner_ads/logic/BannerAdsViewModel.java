/*
 * Holds banner-ad state in bannerState, built by d0_2.c from BannerAdsState(true), and exposes it
 * as bannerStateFlow through b_2.o. On construction it hands a LoadBannerJob for this ViewModel to
 * p5_2.N on viewModelScope.
 */
package com.elvovia.grammarcheckai.features.admob.banner_ads.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b1.b_2;

import app.banner.state.BannerAdsState;
import banner.LoadBannerJob;

import com.google.android.gms.internal.ads.p5_2;

import s9.d0_2;

import wk.a0_2;
import wk.m0_2;

public final class BannerAdsViewModel extends ViewModel {
    public final m0_2 bannerState = d0_2.c(new BannerAdsState(true));
    public final a0_2 bannerStateFlow = b_2.o(bannerState);

    public BannerAdsViewModel() {
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new LoadBannerJob(this, null), 3);
    }
}

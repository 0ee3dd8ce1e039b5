package com.elvovia.grammarcheckai.features.app.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b1.b_2;

import app.remoteconfig.AppState;
import app.remoteconfig.SetSellOffVisibleJob;

import com.google.android.gms.internal.ads.p5_2;

import s9.d0_2;

import wk.a0_2;
import wk.m0_2;

/**
 * Holds the app state, starting at AppState(0): the nav host saves its controller through
 * SaveNavHostControllerJob, and hideSellOff clears the sell-off flag.
 */
public final class AppViewModel extends ViewModel {
    public final m0_2<AppState> appState = d0_2.c(new AppState(0));
    public final a0_2<AppState> appStateFlow = b_2.o(appState);

    /**
     * Hides the sell-off badge of the home page; the job keeps the saved nav controller.
     */
    public final void hideSellOff() {
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SetSellOffVisibleJob(this, false, null), 3);
    }
}

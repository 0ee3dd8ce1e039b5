/*
 * Builds the onboarding state by passing a new OnboardingState(0) to d0_2.c and exposes it
 * read-only through state. At construction it hands RatingHomeVisibleLoader,
 * RatingOnboardingLoader and ShowOnboardingPageLoader, each given this view model, to p5_2.N with
 * the view model scope.
 */
package com.elvovia.grammarcheckai.features.onboarding.logic;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;

import kotlinx.coroutines.flow.FlowKt;
import s9.d0_2;
import kotlinx.coroutines.flow.StateFlow;
import wk.m0_2;

import onboarding.state.OnboardingState;
import onboarding.state.RatingHomeVisibleLoader;
import onboarding.RatingOnboardingLoader;
import onboarding.state.ShowOnboardingPageLoader;

import s9.d0_2;

import wk.m0_2;

public final class OnboardingViewModel extends ViewModel {

    public final Context context;

    public final m0_2 mutableState;

    public final StateFlow<OnboardingState> state;

    public OnboardingViewModel(Context context) {
        this.context = context;
        mutableState = d0_2.c(new OnboardingState(0));
        state = FlowKt.asStateFlow(mutableState);
        // Both state fields are assigned before this is passed to the loaders, so a loader reading
        // them never sees null.
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new RatingHomeVisibleLoader(this, null), 3);
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new RatingOnboardingLoader(this, null), 3);
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new ShowOnboardingPageLoader(this, null), 3);
    }
}

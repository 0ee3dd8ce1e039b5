package onboarding.state;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import bk.e_2;
import bk.i_2;

import com.google.gson.Gson;
import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.utils.HistoryStorage;

import hk.p_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

/**
 * Coroutine step that copies the "homeRatingDialogVisible" preference into viewModel.stateFlow as
 * shouldShowHomeRating.
 */
@e_2(c = "com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel$getValueRatingHomeVisible$1", f = "OnboardingViewModel" +
        ".kt", l = {}, m = "invokeSuspend")
public final class RatingHomeVisibleLoader extends i_2 implements p_2 {
    public final OnboardingViewModel viewModel;

    public RatingHomeVisibleLoader(OnboardingViewModel onboardingViewModel, zj.d_2<? super RatingHomeVisibleLoader> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new RatingHomeVisibleLoader(viewModel, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RatingHomeVisibleLoader) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.b(result);
        OnboardingViewModel viewModel = this.viewModel;
        m0_2 state = viewModel.mutableState;
        Object current;
        OnboardingState onboardingState;
        boolean visible;
        // The current value and the preference are read again on every pass until state.a accepts
        // the pair. Mask 13 keeps every field from the current state except shouldShowHomeRating,
        // so the false literals passed for the others are ignored.
        do {
            current = state.getValue();
            onboardingState = (OnboardingState) current;
            Gson gson = HistoryStorage.gson;
            Context context = viewModel.context;
            visible = false;
            try {
                // This reads the private preferences file named after the package. A missing key
                // gives true.
                visible = context.getSharedPreferences(context.getPackageName(), 0).getBoolean("homeRatingDialogVisible", true);
            } catch (Exception e) {
                // unreadable preferences count as false
            }
        } while (!state.a(current, OnboardingState.copy$default(onboardingState,
                false, visible, false,
                false, 13)));
        return l_2.a;
    }
}

package onboarding;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.e_2;
import bk.i_2;

import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil;

import hk.p_2;

import onboarding.state.OnboardingState;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

/**
 * Coroutine step that copies the Remote Config flag "is_show_rating_onboarding" into
 * viewModel.mutableState as ratingOnboardingVisibleRemote.
 */
@e_2(c = "com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel$getRatingOnboardingVisible$1", f = "OnboardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class RatingOnboardingLoader extends i_2 implements p_2 {
    public final OnboardingViewModel viewModel;
    public int label;

    public RatingOnboardingLoader(OnboardingViewModel onboardingViewModel, zj.d_2<? super RatingOnboardingLoader> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new RatingOnboardingLoader(viewModel, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RatingOnboardingLoader) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            h_2.b(result);
            this.label = 1;
            result = new RemoteConfigUtil().getRatingOnboardingVisible(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            h_2.b(result);
        }
        boolean visible = (Boolean) result;
        m0_2 state = this.viewModel.mutableState;
        Object current;
        // Mask 11 keeps every field from the current state except ratingOnboardingVisibleRemote.
        do {
            current = state.getValue();
        } while (!state.a(current, OnboardingState.copy$default((OnboardingState) current, false, false, visible, false, 11)));
        return l_2.a;
    }
}

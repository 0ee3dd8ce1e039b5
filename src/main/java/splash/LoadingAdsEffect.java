/*
 * Coroutine body that leaves the loading page once ads stop loading. It picks the "dashboard"
 * route when onboarding is completed and "onboarding" otherwise, and both navigations attach an
 * options callback holding the same controller. All three inputs are fixed at construction, and
 * create copies them into a new instance, so a run only sees the values of the composition that
 * built it.
 */
package splash;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.e0_2;

import bk.e_2;
import bk.i_2;

import hk.p_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

@e_2(c = "com.elvovia.grammarcheckai.features.splash.LoadingAdsPageKt$LoadingAdsPage$1", f = "LoadingAdsPage.kt", l = {}, m = "invokeSuspend")
public final class LoadingAdsEffect extends i_2 implements p_2 {
    public final boolean $isLoading;
    public final e0_2 $navController;
    public final boolean $onboardingCompleted;

    public LoadingAdsEffect(boolean z, boolean z2, e0_2 navController, zj.d_2<? super LoadingAdsEffect> completion) {
        super(2, (zj.d_2) completion);
        this.$isLoading = z;
        this.$onboardingCompleted = z2;
        this.$navController = navController;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new LoadingAdsEffect(this.$isLoading, this.$onboardingCompleted, this.$navController, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingAdsEffect) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0_2 navController;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.b(obj);
        // An instance built while loading returns without navigating, so navigation only comes
        // from one built after loading ended.
        if (this.$isLoading) {
            return l_2.a;
        }
        if (this.$onboardingCompleted) {
            navController = this.$navController;
            navController.m("dashboard", new NavigateToDashboard(navController));
        } else {
            navController = this.$navController;
            navController.m("onboarding", new NavigateToOnboarding(navController));
        }
        return l_2.a;
    }
}

/*
 * Compose entry screen that shows the logo on the app background and navigates to either the
 * dashboard or the onboarding route, chosen from OnboardingViewModel's state. The view model is
 * kept in the composition and rebuilt only when its keys change. The negated onboardingVisible
 * flag keys an effect whose IntroPageEffect calls navigate with NavigateToDashboardLambda or
 * NavigateToOnboardingLambda. After composition, a restart scope re-calls IntroPage.
 */
package onboarding2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.e0_2;

import bk.e_2;
import bk.i_2;

import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;

import effects.navigation.HideNavigationEffectKt;

import hk.p_2;

import navigation.NavigationLocals;

import onboarding.state.OnboardingState;

import p0.g3_2;

import r0.j_2;
import r0.k_2;
import r0.l0_2;
import r0.z1_2;

import theme.AppColors;

import tk.b0_2;

import unnamed.f_2;

import app.data.kf_2;

import wj.h_2;
import wj.l_2;

import zj.d_2;

public final class IntroPageKt {
    public static final void IntroPage(j_2 composer, int changed) {
        // Start composer
        k_2 composerImpl = composer.o(-609719436);

        // The body runs when changed is nonzero or r() is false; otherwise only v() is called.
        if ((changed != 0) || !composerImpl.r()) {

            // Fetch composition local NavController
            e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.localNavController);

            // Obtain ViewModel, remembered for the current scope
            composerImpl.f(1941768638);
            // Four f calls in this branch are followed by four S(false) calls; keep their counts
            // and order matched when editing these blocks.
            composerImpl.f(414512006);
            vn.c_2 viewModelScope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            composerImpl.S(false);
            composerImpl.f(511388516);
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(viewModelScope);
            Object cached = composerImpl.g();
            Object viewModel = cached;
            // The view model is created with unnamed.d_2.b and stored with A only when a key
            // changed or g() returned j_2.a_2.a; otherwise the stored instance is reused.
            if (keysChanged || cached == j_2.a_2.a) {
                viewModel = unnamed.d_2.b(OnboardingViewModel.class, viewModelScope, null, null, composerImpl);
                composerImpl.A(viewModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);

            // Determine which screen to navigate to
            boolean showDashboard = !((OnboardingState) s1.c_2.B(((OnboardingViewModel) viewModel).state, composerImpl).getValue()).onboardingVisible;
            composerImpl.S(false);

            f_2.a(composerImpl, 0);

            HideNavigationEffectKt.HideNavigationEffect(composerImpl, 0);

            // Run effect whenever showDashboard changes
            @e_2(c = "com.elvovia.grammarcheckai.features.intro.IntroPageKt$IntroPage$1", f = "IntroPage.kt", l = {}, m = "invokeSuspend")
            class IntroPageEffect extends i_2 implements p_2{
                public IntroPageEffect(d_2<? super IntroPageEffect> completion) {
                    super(2, (d_2) completion);
                }



                @Override
                public Object invokeSuspend(Object obj) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h_2.b(obj);
                    if(showDashboard){
                        navController.m("dashboard", new NavigateToDashboardLambda(navController));

                    }
                    else{
                        navController.m("onboarding", new NavigateToOnboardingLambda(navController));
                    }
                    return l_2.a;

                }

                @Override
                public d_2 create(Object value, d_2 completion) {
                    return  new IntroPageEffect(completion);
                }

                @Override
                public Object invoke(Object scope, Object completion) {
                    return  ((IntroPageEffect) (Object) create((b0_2) scope, (d_2) completion)).invokeSuspend(l_2.a);
                }
            }

            // A null completion is passed here; the instance that runs comes from create, which
            // ignores value and carries only the completion.
            l0_2.c(showDashboard, (p_2) new IntroPageEffect(null), composerImpl);



            // Show scaffold with the logo content
            g3_2.b(
                    null,null,null,null,null,0,AppColors.background,0L,null,
                    LogoComposables.logoContent,
                    composerImpl,
                    806879232,
                    447
            );
        } else {
            composerImpl.v();
        }

        // End composer and handle scope restart
        z1_2 restartScope = composerImpl.W();
        // With a null restart scope nothing is registered; otherwise d gets a lambda that
        // re-enters IntroPage with changed OR 1 passed through kf_2.B, ignoring the changedArg it
        // receives.
        if (restartScope != null) {
            class IntroPageRestart extends ik.k_2 implements p_2{
                IntroPageRestart(){
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroPageKt.IntroPage(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
           restartScope.d = new IntroPageRestart();
        }
    }
}

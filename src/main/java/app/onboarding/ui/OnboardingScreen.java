/*
 * Composes the onboarding screen from three view models: OnboardingViewModel,
 * BannerAdsOnboardingViewModel and IAPViewModel. Each comes from d_2.b, is reused across passes,
 * and has its state flow read. The onboarding state decides whether the rating dialog is
 * requested, and the dialog's dismiss callback writes straight to that view model's mutableState.
 * The banner flag controls both whether BottomBar draws AdBanner2 and the bottom inset of the
 * content box. ScreenContent lays out the pager, built from PageCount, PageForIndex and
 * OnboardingPagerComposables.pagerContent, alongside OnboardingPager. Content then registers
 * itself for restart.
 */
package app.onboarding.ui;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import app.ads2.BannerAdsOnboardingState;
import app.billing.IAPState;
import app.onboarding.OnboardingScreenKt;
import app.rating.RatingDialogComposables;

import b1.n_2;

import com.elvovia.grammarcheckai.features.admob.banner_ads_onboarding.logic.BannerAdsOnboardingViewModel;
import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.g1_2;
import app.mapping.g_2;

import effects.navigation.HideNavigationEffectKt;

import g0.i0_2;
import g0.k0_2;
import g0.n0_2;
import g0.o_2;

import hk.p_2;
import hk.q_2;

import ni.w_2;

import onboarding.state.OnboardingState;

import p0.g3_2;

import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;

import unnamed.AdBannerKtKt;
import unnamed.d_2;
import unnamed.e_2;
import unnamed.f_2;

import app.data.kf_2;

import wj.l_2;

import wk.m0_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class OnboardingScreen {
    public static final void Content(j_2 composer, int changed) {
        k_2 screenComposer = composer.o(-1370740748);
        // When changed is 0 and r() is true, only v() runs and everything from the view models
        // through the layout is left out. The restart registration at the end runs in both cases.
        if (changed == 0 && screenComposer.r()) {
            screenComposer.v();
        } else {
            // e_2.e gets the same fixed numbers for each of the three view models, and its result
            // is one of the two keys checked next.
            vn.c_2 onboardingScope = e_2.e(screenComposer, 414512006, screenComposer, 1274527078, false, 511388516);
            boolean onboardingKeysChanged = screenComposer.H(null) | screenComposer.H(onboardingScope);
            Object cachedOnboarding = screenComposer.g();
            j_2$a_2$a empty = j_2.a_2.a;
            Object onboardingCandidate = cachedOnboarding;
            // A new view model is taken from d_2.b only when a key check reported a change or the
            // value read back is the empty marker, as on the first pass. The new value is passed
            // to A; otherwise the earlier instance is reused.
            if (onboardingKeysChanged || cachedOnboarding == empty) {
                onboardingCandidate = d_2.b(OnboardingViewModel.class, onboardingScope, null, null, screenComposer);
                screenComposer.A(onboardingCandidate);
            }
            screenComposer.S(false);
            screenComposer.S(false);
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) onboardingCandidate;
            OnboardingState state = (OnboardingState) s1.c_2.B(onboardingViewModel.state, screenComposer).getValue();
            f_2.a(screenComposer, 0);
            HideNavigationEffectKt.HideNavigationEffect(screenComposer, 0);
            boolean ratingDialogVisible = state.isRatingHomeVisible;
            // Starts true and can only be switched off further down, after the banner and purchase
            // states are collected.
            boolean bannerVisible = true;
            // Dismiss callback for the rating dialog. It captures onboardingViewModel and edits
            // its mutableState directly instead of calling a view model method.
            final class DismissRatingDialog extends ik.k_2 implements hk.a_2 {
                public DismissRatingDialog() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    m0_2 mutableState = onboardingViewModel.mutableState;
                    Object current;
                    // Retry until the state swap succeeds; only the first flag is cleared.
                    while (!mutableState.a(current = mutableState.getValue(),
                            OnboardingState.copy$default((OnboardingState) current, false, false, false, false, 14))) {}
                    return l_2.a;
                }
            }
            // The dialog is requested only when isRatingHomeVisible and
            // ratingOnboardingVisibleRemote are both true in the collected state.
            RatingDialogComposables.showRatingDialog(ratingDialogVisible && state.ratingOnboardingVisibleRemote, new DismissRatingDialog(),
                    screenComposer, 0);
            PageCount pageCount = PageCount.INSTANCE;
            float pagerDefault = g0.m0_2.a;
            screenComposer.f(-1210768637);
            Object[] inputs = new Object[0];
            n_2 saver = k0_2.F;
            screenComposer.f(1614659192);
            // The keys 0, 0.0F and PageCount are the same values handed to n0_2. The factory is
            // therefore rebuilt only when one of them changes or the slot is still empty. a4.a_2.G
            // then receives the empty inputs array, saver k0_2.F and that factory.
            boolean pagerKeysChanged = screenComposer.h(0) | screenComposer.K(0.0F) | screenComposer.k(pageCount);
            Object pagerFactory = screenComposer.g();
            if (pagerKeysChanged || pagerFactory == empty) {
                pagerFactory = new n0_2(0, 0.0F, pageCount);
                screenComposer.A(pagerFactory);
            }
            hk.a_2 initializer = (hk.a_2) pagerFactory;
            screenComposer.S(false);
            k0_2 pagerState = (k0_2) a4.a_2.G(inputs, saver, initializer, screenComposer, 4);
            // PageCount is set again on every pass that reaches this point.
            pagerState.E.setValue(pageCount);
            screenComposer.S(false);
            screenComposer.f(-447795393);
            vn.c_2 bannerScope = e_2.e(screenComposer, 414512006, screenComposer, 1274527078, false, 511388516);
            boolean bannerKeysChanged = screenComposer.H(null) | screenComposer.H(bannerScope);
            Object cachedBanner = screenComposer.g();
            Object bannerCandidate = cachedBanner;
            if (bannerKeysChanged || cachedBanner == empty) {
                bannerCandidate = d_2.b(BannerAdsOnboardingViewModel.class, bannerScope, null, null, screenComposer);
                screenComposer.A(bannerCandidate);
            }
            screenComposer.S(false);
            screenComposer.S(false);
            boolean bannerStateVisible = ((BannerAdsOnboardingState) s1.c_2.B(
                    ((BannerAdsOnboardingViewModel) bannerCandidate).onboardingStateFlow, screenComposer).getValue()).bannerVisible;
            vn.c_2 iapScope = e_2.e(screenComposer, 414512006, screenComposer, 1274527078, false, 511388516);
            boolean iapKeysChanged = screenComposer.H(null) | screenComposer.H(iapScope);
            Object cachedIap = screenComposer.g();
            Object iapCandidate = cachedIap;
            if (iapKeysChanged || cachedIap == empty) {
                iapCandidate = d_2.b(IAPViewModel.class, iapScope, null, null, screenComposer);
                screenComposer.A(iapCandidate);
            }
            screenComposer.S(false);
            screenComposer.S(false);
            IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) iapCandidate).purchaseState, screenComposer).getValue();
            // The second operand is constant, so the banner is always hidden.
            if (!bannerStateVisible || 1 != 0) {
                bannerVisible = false;
            }
            screenComposer.S(false);
            // showBanner copies bannerVisible because BottomBar, a local class, can capture only
            // effectively final variables, and bannerVisible is assigned twice.
            boolean showBanner = bannerVisible;
            // The value is 70 when the banner shows and 0 otherwise. ScreenContent hands it to
            // c_2.i for the outer box, so the inset and the banner follow the same flag.
            float bottomPadding = bannerVisible ? (float) 70 : 0;
            final class BottomBar extends ik.k_2 implements p_2 {
                public BottomBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 barComposer = (j_2) composerArg;
                    // Flags 2 masked with 0xb stay 2, so when r() is true v() runs and nothing is
                    // drawn. Flags 3 give 3, which always reaches the banner check.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && barComposer.r()) {
                        barComposer.v();
                    } else if (showBanner) {
                        AdBannerKtKt.AdBanner2(barComposer, 0);
                    }
                    return l_2.a;
                }
            }
            final class ScreenContent extends ik.k_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object b(Object paddingArg, Object composerArg, Object flagsArg) {
                    g1_2 padding = (g1_2) paddingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ik.j_2.f("it", padding);
                    // Flags 16 masked with 0x51 give 16 and allow the skip when r() is true. Flags
                    // 17 give 17, so the box is always laid out.
                    if ((flags & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b,
                                0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        i0_2 pager = (i0_2) pagerState;
                        innerComposer.f(733328855);
                        b0_2 measurePolicy = g_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int compositeKeyHash = innerComposer.B();
                        s1_2 locals = innerComposer.x();
                        z1.e_2.x.getClass();
                        d_2$a factory = z1.e_2.a_2.b_4;
                        z0.a_2 materialized = r_2.a(boxModifier);
                        // If t() is not an r0.d_2, ig_2.u() is called and throw null raises a
                        // NullPointerException, so none of the layout below runs.
                        if (!(innerComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        innerComposer.q();
                        // When l() is true the factory goes to u; otherwise z() is called. l()
                        // being true also forces the key-hash write just below.
                        if (innerComposer.l()) {
                            innerComposer.u(factory);
                        } else {
                            innerComposer.z();
                        }
                        w_2.G(innerComposer, measurePolicy, z1.e_2.a_2.e);
                        w_2.G(innerComposer, locals, z1.e_2.a_2.d_4);
                        e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
                        // The hash is written when l() is true or when the value from g() differs
                        // from compositeKeyHash, so an unchanged hash is not written again on a
                        // later pass.
                        if (innerComposer.l() || !ik.j_2.a(innerComposer.g(), compositeKeyHash)) {
                            w0_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                        }
                        materialized.b(new q2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        innerComposer.f(1350068861);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        // The pager gets the shared pagerState, PageForIndex as its index mapping
                        // and pagerContent for each page. Its modifier passes fillMaxSize, 59 and
                        // mask 13 to c_2.i and aligns by e1.a_2.a_3.b.
                        o_2.a(pager,
                                boxScope.a(androidx.compose.foundation.layout.c_2.i(fillMaxSize, 0.0F, 59, 0.0F, 0.0F, 13),
                                e1.a_2.a_3.b), null, null, 0, 0.0F, null, null, false, false, PageForIndex.INSTANCE, null,
                                OnboardingPagerComposables.pagerContent, innerComposer, 0, 390, 3068);
                        // OnboardingPager receives the very same pager object, so the two share
                        // one state. Its modifier adds 16 through c_2.g and 32 through c_2.i, and
                        // aligns by e1.a_2.a_3.e.
                        OnboardingScreenKt.OnboardingPager(pager,
                                boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(fillMaxSize,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), e1.a_2.a_3.e), innerComposer, 0);
                        // These closing calls mirror the openers in reverse order: an E for each
                        // of the last two f calls, F for q, then an E for each of the first two f
                        // calls.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return l_2.a;
                }
            }
            // g3_2.b receives BottomBar and ScreenContent, each wrapped by z0.b_2.b with its own
            // fixed key, along with AppColors.background.
            g3_2.b(null, null, z0.b_2.b(screenComposer, 1542827129, new BottomBar()), null, null, 0, AppColors.background, 0L, null,
                    z0.b_2.b(screenComposer, -1597214525, new ScreenContent()), screenComposer, 806879616, 443);
        }
        // Reached on both branches. When W() returns null, no restart lambda is stored.
        z1_2 restartScope = screenComposer.W();
        if (restartScope != null) {
            final class RestartContent extends ik.k_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Re-enters Content with changed | 1 passed through kf_2.B. For example, a
                    // first call with changed 0 hands 1 to kf_2.B.
                    OnboardingScreen.Content(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}

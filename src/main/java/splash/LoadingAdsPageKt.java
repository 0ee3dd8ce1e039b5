/*
 * Composes the loading page. It resolves the nav controller, a raw loading_circle resource, two
 * IAPViewModel lookups, an OnboardingViewModel and an AppOpenAdsViewModel, each created once and
 * cached in the composer. From these it derives onboardingCompleted, the negation of
 * onboardingVisible, and isLoading, and hands both with the controller to a new LoadingAdsEffect,
 * which navigates once loading has ended. The visible content is a Content lambda passed to g3_2.b
 * that lays out a 72-size logo drawable in a fill-size node. A Restart object re-enters
 * loadingAdsPage with the lowest changed bit set.
 */
package splash;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;

import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;
import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.g1_2;
import app.mapping.n_2;

import effects.navigation.HideNavigationEffectKt;

import hk.p_2;
import hk.q_2;

import k1.u_2;

import l2.y_2;

import navigation.NavigationLocals;

import ni.w_2;

import onboarding.state.OnboardingState;

import p0.d4_2;
import p0.g3_2;

import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.l0_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.dg_2;
import t9.ig_2;

import tk.y0_2;

import u9.eb_2;

import unnamed.e_2;
import unnamed.f_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import y5.i_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class LoadingAdsPageKt {
    public static final void loadingAdsPage(j_2 composer, final int changed) {
        k_2 composerImpl = composer.o(-688528743);
        // With changed equal to 0 and composerImpl.r() true, only v() runs, and none of the
        // lookups, the effect or the content are redone; any nonzero changed value always runs the
        // body.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            f_2.a(composerImpl, 0);
            HideNavigationEffectKt.HideNavigationEffect(composerImpl, 0);
            e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
            final y5.j_2 composition = dg_2.j(new y5.k_2.d_2(com.elvovia.grammarcheckai.R.raw.loading_circle), composerImpl);
            composerImpl.f(414512006);
            vn.c_2 iapScope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            composerImpl.S(false);
            composerImpl.f(511388516);
            // The non-short-circuit | makes both H calls run on every pass, so the second check
            // still runs when the first returns true.
            boolean iapChanged = composerImpl.H(null) | composerImpl.H(iapScope);
            Object iapCached = composerImpl.g();
            j_2$a_2$a empty = j_2.a_2.a;
            Object iapViewModel = iapCached;
            // On the first pass g() returns the empty sentinel, so IAPViewModel is created through
            // unnamed.d_2.b and stored with A(). Later passes reuse the stored object unless
            // iapChanged is true. Each view model below repeats this create-or-reuse step.
            if (iapChanged || iapCached == empty) {
                iapViewModel = unnamed.d_2.b(IAPViewModel.class, iapScope, null, null, composerImpl);
                composerImpl.A(iapViewModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel).uiState, composerImpl).getValue();
            boolean showLoader = false;
            composerImpl.f(-2113733409);
            composerImpl.f(414512006);
            vn.c_2 onboardingScope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            composerImpl.S(false);
            composerImpl.f(511388516);
            boolean onboardingChanged = composerImpl.H(null) | composerImpl.H(onboardingScope);
            Object onboardingCached = composerImpl.g();
            Object onboardingViewModel = onboardingCached;
            if (onboardingChanged || onboardingCached == empty) {
                onboardingViewModel = unnamed.d_2.b(OnboardingViewModel.class, onboardingScope, null, null, composerImpl);
                composerImpl.A(onboardingViewModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            // A false onboardingVisible counts as completed onboarding, which sends
            // LoadingAdsEffect to the "dashboard" route.
            boolean onboardingCompleted = !((OnboardingState) s1.c_2.B(((OnboardingViewModel) onboardingViewModel).state, composerImpl).getValue()).onboardingVisible;
            composerImpl.S(false);
            composerImpl.f(1399278872);
            Context context = (Context) composerImpl.s(w0_2.b_4);
            final boolean showLoaderContent = showLoader;
            // e_2.e receives the same three keys and the false flag that the other lookups pass
            // through separate f and S calls.
            vn.c_2 iapScope2 = e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
            boolean iapChanged2 = composerImpl.H(null) | composerImpl.H(iapScope2);
            Object iapCached2 = composerImpl.g();
            Object iapViewModel2 = iapCached2;
            if (iapChanged2 || iapCached2 == empty) {
                iapViewModel2 = unnamed.d_2.b(IAPViewModel.class, iapScope2, null, null, composerImpl);
                composerImpl.A(iapViewModel2);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            IAPState iapState2 = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel2).uiState, composerImpl).getValue();
            LoadingAdsArgs adsArgs = new LoadingAdsArgs(context, true);
            composerImpl.f(414512006);
            vn.c_2 adsScope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            jn.a_2 adsParameters = y0_2.Q(adsArgs, composerImpl);
            composerImpl.S(false);
            composerImpl.f(511388516);
            boolean adsChanged = composerImpl.H(null) | composerImpl.H(adsScope);
            Object appOpenAdsViewModel = composerImpl.g();
            if (adsChanged || appOpenAdsViewModel == empty) {
                // A null adsParameters passes a null provider. The provider is read only inside
                // this create branch, so a cached AppOpenAdsViewModel is not handed the newer
                // adsArgs.
                hk.a_2 parametersProvider = adsParameters != null ? adsParameters.a : null;
                appOpenAdsViewModel = unnamed.d_2.b(AppOpenAdsViewModel.class, adsScope, parametersProvider, null, composerImpl);
                composerImpl.A(appOpenAdsViewModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            // The loading state is cast to Boolean and unboxed, so its value must not be null
            // here.
            boolean isLoading = (Boolean) ((AppOpenAdsViewModel) appOpenAdsViewModel).getLoadingState().getValue();
            composerImpl.S(false);
            // The effect is rebuilt on each pass with the current isLoading, onboardingCompleted
            // and controller, and its first argument is !isLoading, the inverse of the flag it
            // captures.
            l0_2.c(!isLoading, new LoadingAdsEffect(isLoading, onboardingCompleted, navController, null), composerImpl);
            final class Content extends ik.k_2 implements q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object b(Object o, Object o2, Object o3) {
                    g1_2 padding = (g1_2) o;
                    j_2 contentComposer = (j_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    ik.j_2.f("it", padding);
                    // 0x51 masks bits 0, 4 and 6, and a result of 16 means only bit 4 of those is
                    // set. For example, changedFlags 16 or 18 qualify while 17 or 80 do not, and
                    // then only v() runs if contentComposer.r() is true.
                    if ((changedFlags & 0x51) == 16 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        d0.b_2$b arrangement = d0.b_2.e;
                        e1.b_2.a_2 alignment = e1.a_2.a_3.j;
                        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
                        // The node below uses this fill-size element as its modifier, while
                        // arrangement d0.b_2.e and alignment e1.a_2.a_3.j feed its measure policy.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        contentComposer.f(-483455358);
                        b0_2 measurePolicy = n_2.a(arrangement, alignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int compositeKeyHash = contentComposer.B();
                        s1_2 localMap = contentComposer.x();
                        z1.e_2.x.getClass();
                        d_2$a nodeFactory = z1.e_2.a_2.b_4;
                        z0.a_2 materializer = r_2.a(fillMaxSize);
                        // contentComposer.t() must be an r0.d_2; otherwise ig_2.u() runs and the
                        // lambda ends by throwing.
                        if (!(contentComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.u(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        w_2.G(contentComposer, measurePolicy, z1.e_2.a_2.e);
                        w_2.G(contentComposer, localMap, z1.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
                        // The setter is called only when l() is true or the stored g() value
                        // differs from compositeKeyHash.
                        if (contentComposer.l() || !ik.j_2.a(contentComposer.g(), compositeKeyHash)) {
                            androidx.appcompat.widget.w0_2.e(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, materializer, new q2_2<>(contentComposer), contentComposer, 2058660585, 9666144);
                        // The logo drawable gets its 72 size from d_2.g applied to the plain base
                        // modifier, not to fillMaxSize.
                        o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.logo, contentComposer), null, androidx.compose.foundation.layout.d_2.g(modifier, 72), null, null, 0.0f, null, contentComposer, 440, 120);
                        if (showLoaderContent) {
                            float spacing = 10;
                            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), contentComposer);
                            long textColor = u_2.b;
                            long fontSize = eb_2.w(16);
                            y_2 fontWeight = y_2.J;
                            r2.f_2 textAlign;
                            textAlign = new r2.f_2(3);
                            d4_2.a("", null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, contentComposer, 200070, 0, 130514);
                            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), contentComposer);
                            y5.e_2.b((u5.e_2) ((i_2) composition).getValue(), androidx.compose.foundation.layout.d_2.h(modifier, 50), false, false, null, 2.0f, Integer.MAX_VALUE, false, false, false, null, null, null, contentComposer, 1769528, 0, 8092);
                        }
                        // These four E() calls and one F() end what this lambda opened after its
                        // skip check, so their count and order follow the f(...) and q() calls
                        // above.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return l_2.a;
                }
            }
            // The first argument is the same fill-size element, and the Content lambda reaches
            // g3_2.b wrapped by z0.b_2.b under key 1412211946, with u_2.c among the arguments.
            g3_2.b(androidx.compose.foundation.layout.d_2.b, null, null, null, null, 0, u_2.c, 0L, null, z0.b_2.b(composerImpl, 1412211946, new Content()), composerImpl, 806879238, 446);
        }
        // This runs outside the skip branch, so a Restart is installed on both the skipped and the
        // full path whenever W() returns a scope.
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-invoked by the runtime when this page is recomposed.
            final class Restart extends ik.k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o2).intValue();
                    LoadingAdsPageKt.loadingAdsPage(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

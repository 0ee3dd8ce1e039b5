/*
 * Builds the settings screen. It resolves a SettingViewModel tied to the current scope and reads
 * the Android Context. It then passes both into a content lambda that lays out PaywallScreen, a
 * spacer, and a lazy list whose rows launch store, policy and share actions. The top bar comes
 * from SettingComposables. As in KeyboardPage, a restart object is registered that calls
 * SettingScreen again with its flags.
 */
package app.setting;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;

import effects.navigation.HideNavigationEffectKt;
import theme.AppColors;
import theme.AppDimens;
import app.ui.settings.PaywallScreenKt;

import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;

import app.mapping.g1_2;
import app.mapping.n_2;

import hk.p_2;
import hk.q_2;

import ni.w_2;

import p0.g3_2;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import unnamed.SetDisableOpenAdsEffectKt;
import unnamed.ComposeScopeKt;
import unnamed.ViewModelResolverKt;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

/**
 * Composable for the main SettingScreen screen.
 */

public final class SettingScreenKt {

    public SettingScreenKt() {
    }

    public static final void SettingScreen(r0.j_2 c0, final int $changed) {
        r0.k_2 c02 = c0.o(1310418073);
        // A call with $changed 0 and c02.r() true skips the body and runs only c02.v().
        if ($changed != 0 || !c02.r()) {
            HideNavigationEffectKt.HideNavigationEffect(c02, 0);
            SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(c02, 0);
            Context context = (Context) c02.s(w0_2.b_4);
            vn.c_2 scope = ComposeScopeKt.currentScope(c02, 414512006, c02, 1274527078, false, 511388516);
            // The result of c02.H(null) is OR-ed in so that both checks always run. Either
            // reporting true forces a new resolveViewModel call.
            boolean changed = c02.H(null) | c02.H(scope);
            Object remembered = c02.g();
            // Resolve a new view model only when the scope changed or nothing is remembered yet
            Object resolved = remembered;
            if (changed || remembered == r0.j_2.a_2.a) {
                resolved = ViewModelResolverKt.resolveViewModel(SettingViewModel.class, scope, null, null, c02);
                c02.A(resolved);
            }
            c02.S(false);
            c02.S(false);
            // The same model instance goes into every row action through SettingsLazyListContent,
            // so all actions call disableOpenAds on one object.
            SettingViewModel model = (SettingViewModel) resolved;
            long background = AppColors.background;
            z0.a_2 composableLambda = SettingComposables.settingContent;

            final class SettingScreenContent extends ik.k_2 implements q_2 {
                public SettingScreenContent() {
                    super(3);
                }

                @Override
                public final Object b(final Object padding, final Object p1, final Object obj2) {
                    g1_2 it = (g1_2) padding;
                    r0.j_2 c1 = (r0.j_2) p1;
                    int dirty = ((Number) obj2).intValue();
                    if ((dirty & 14) == 0) {
                        dirty |= c1.H(it) ? 4 : 2;
                    }
                    // Both the padding object and the composer reach this lambda as untyped
                    // arguments. The body runs unless the masked flags equal 18 and c1.r() is
                    // true.
                    if ((dirty & 91) == 18 && c1.r()) {
                        c1.v();
                    } else {
                        // The modifier is built from two fixed 16 values, the padding object's
                        // c(), and AppDimens.bottomPadding, so any top inset comes from the
                        // surrounding call.
                        e1.f_2 modifier = androidx.compose.foundation.layout.c_2.h(
                                e1.f_2.a_2.b,
                                16, it.c(),
                                16,
                                AppDimens.bottomPadding
                        );
                        c1.f(-483455358);

                        b0_2 measurePolicy = n_2.a(d0.b_2.c, e1.a_2.a_3.i, c1);
                        c1.f(-1323940314);
                        int compositeKeyHash = c1.B();
                        s1_2 localMap = c1.x();
                        d_2$a constructor = z1.e_2.a_2.b_4;
                        z0.a_2 materialized = r_2.a(modifier);
                        // If c1.t() is not an r0.d_2, ig_2.u() runs and the method throws, so
                        // nothing below is laid out.
                        if (!(c1.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        c1.q();
                        if (c1.l()) {
                            c1.u(constructor);
                        } else {
                            c1.z();
                        }
                        w_2.G(c1, measurePolicy, z1.e_2.a_2.e);
                        w_2.G(c1, localMap, z1.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
                        if (c1.l() || !ik.j_2.a(c1.g(), compositeKeyHash)) {
                            androidx.appcompat.widget.w0_2.e(compositeKeyHash, c1, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, materialized, new q2_2<>(c1), c1, 2058660585,
                                2008612960);
                        // The content is emitted in this order: PaywallScreen, an 18-unit spacer,
                        // then the lazy list built from the current model and context.
                        PaywallScreenKt.PaywallScreen(c1, 0);
                        d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 18), c1);
                        // A new SettingsLazyListContent is created on every pass, so the list
                        // always uses the model resolved in this composition.
                        e0.a_2.a(androidx.compose.foundation.layout.d_2.a, null, null, false, null, null, null, false, new SettingsLazyListContent(model, context), c1, 6, 254);
                        c1.E();
                        c1.E();
                        c1.F();
                        c1.E();
                        c1.E();
                    }
                    return l_2.a;
                }
            }

            // Same argument layout as the keyboard page: the top-bar lambda second,
            // AppColors.background seventh, and the wrapped SettingScreenContent tenth.
            g3_2.b(
                    null,
                    composableLambda,
                    null,
                    null,
                    null, 0, background, 0L, null,
                    z0.b_2.b(c02, -883808534, new SettingScreenContent()), c02,
                    806879280,
                    445
            );
        } else c02.v();
        z1_2 recomposeScope = c02.W();
        if (recomposeScope != null) {
            final class SettingScreenRestart extends ik.k_2 implements p_2 {
                public SettingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object p1, final Object p2) {
                    r0.j_2 c1 = (r0.j_2) p1;
                    SettingScreenKt.SettingScreen(c1, kf_2.B($changed | 1));
                    return l_2.a;
                }
            }
            recomposeScope.d = new SettingScreenRestart();
        }
    }

}

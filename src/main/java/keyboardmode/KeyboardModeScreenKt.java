/*
 * Draws the keyboard theme screen: Light, Dark and System labeled checkboxes stacked in a column.
 * Each checkbox is bound to one MutableState of a KeyboardModeViewModel and wired to the selection
 * lambda that keeps the three choices exclusive and saves them. KeyboardModeScreen reads a
 * Context, builds the view model over a KeyboardModeDataSource and runs the ads and navigation
 * effects. It then hands ScreenContent and KeyboardModeComposables.previewContent to g3_2.b with
 * the app background color. When a recompose scope exists, Restart is registered on it so the
 * function runs again.
 */
package keyboardmode;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;

import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel;

import ui.components.LabeledCheckboxKt;

import app.mapping.g1_2;
import app.mapping.n_2;

import data.KeyboardModeDataSource;

import effects.navigation.HideNavigationEffectKt;

import hk.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ni.w_2;

import p0.g3_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;
import theme.Dimens;

import unnamed.SetDisableOpenAdsEffectKt;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class KeyboardModeScreenKt {
    public static final void KeyboardModeScreen(j_2 composer, final int changed) {
        k_2 currentComposer = composer.o(567471038);
        // The screen is built when changed is non-zero or r() is false; otherwise only v() is
        // called and nothing below runs.
        if (changed != 0 || !currentComposer.r()) {
            Context context = (Context) currentComposer.s(w0_2.b_4);
            // A new view model and data source are created on each pass through this branch;
            // ScreenContent captures this instance.
            final KeyboardModeViewModel keyboardModeViewModel = new KeyboardModeViewModel(new KeyboardModeDataSource(context));
            SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(currentComposer, 0);
            HideNavigationEffectKt.HideNavigationEffect(currentComposer, 0);
            long backgroundColor = AppColors.background;
            // Content lambda of arity 3; it receives a g1_2, the composer and an int flag word
            // from g3_2.b.
            final class ScreenContent extends Lambda implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object b(Object obj, Object obj2, Object obj3) {
                    g1_2 padding = (g1_2) obj;
                    j_2 composer2 = (j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    ik.j_2.f("it", padding);
                    // When the bits under mask 14 are empty, this records 4 if H(padding) is true,
                    // else 2. For example, flags 0 with H false become 2, and 2 & 91 is 2, not 18,
                    // so the column is built.
                    if ((flags & 14) == 0) {
                        flags |= composer2.H(padding) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && composer2.r()) {
                        composer2.v();
                    } else {
                        KeyboardModeViewModel keyboardModeViewModel2 = keyboardModeViewModel;
                        e1.f_2 modifier = androidx.compose.foundation.layout.c_2.h(e1.f_2.a_2.b, 12, padding.c(), 12, Dimens.contentBottomPadding);
                        composer2.f(-483455358);
                        b0_2 policy = n_2.a(d0.b_2.c, e1.a_2.a_3.i, composer2);
                        composer2.f(-1323940314);
                        int hash = composer2.B();
                        s1_2 locals = composer2.x();
                        z1.e_2.x.getClass();
                        d_2$a factory = z1.e_2.a_2.b_4;
                        z0.a_2 content = r_2.a(modifier);
                        // If t() is not an r0.d_2, ig_2.u() is called, and throw null raises a
                        // NullPointerException if it returns.
                        if (!(composer2.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.u(factory);
                        } else {
                            composer2.z();
                        }
                        w_2.G(composer2, policy, z1.e_2.a_2.e);
                        w_2.G(composer2, locals, z1.e_2.a_2.d_4);
                        e_2$a_2$a setHash = z1.e_2.a_2.f;
                        // Calls w0_2.e with the hash when l() is true or g() differs from that
                        // hash.
                        if (composer2.l() || !ik.j_2.a(composer2.g(), Integer.valueOf(hash))) {
                            androidx.appcompat.widget.w0_2.e(hash, composer2, hash, setHash);
                        }
                        content.b(new q2_2(composer2), composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-18474619);
                        // Each checkbox gets its label, its state wrapped in r0.h1_2 and a lambda
                        // that reads and writes all three flags of the same view model.
                        LabeledCheckboxKt.LabeledCheckbox(new HorizontalAlignElement(e1.a_2.a_3.i), "Light", new r0.h1_2<>(keyboardModeViewModel2.isLightTheme), new LightModeSelected(keyboardModeViewModel2), composer2, 48);
                        LabeledCheckboxKt.LabeledCheckbox(new HorizontalAlignElement(e1.a_2.a_3.i), "Dark", new r0.h1_2<>(keyboardModeViewModel2.isDarkTheme), new DarkModeSelected(keyboardModeViewModel2), composer2, 48);
                        LabeledCheckboxKt.LabeledCheckbox(new HorizontalAlignElement(e1.a_2.a_3.i), "System", new r0.h1_2<>(keyboardModeViewModel2.isSystemTheme), new SystemModeSelected(keyboardModeViewModel2), composer2, 48);
                        // The closing calls mirror the opening ones in reverse: two E for the last
                        // two f calls, F for q, then two E for the first two f calls. Adding or
                        // removing one breaks that pairing.
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // previewContent fills the second argument and ScreenContent, wrapped by z0.b_2.b,
            // fills the tenth.
            g3_2.b(null, KeyboardModeComposables.previewContent, null, null, null, 0, backgroundColor, 0L, null, z0.b_2.b(currentComposer, -1291523057, new ScreenContent()), currentComposer, 806879280, 445);
        } else {
            currentComposer.v();
        }
        // When W() yields null, no Restart is registered.
        z1_2 recomposeScope = currentComposer.W();
        if (recomposeScope != null) {
            // Re-runs this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored; changed | 1 goes through kf_2.B, so for example
                    // changed 0 becomes 1 before that call.
                    KeyboardModeScreenKt.KeyboardModeScreen(composer2, kf_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}

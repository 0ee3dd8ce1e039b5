/*
 * Builds the keyboard page. It shows a status section when this app's input method is enabled and
 * a setup section when it is not. KeyboardPage remembers a Boolean holder seeded from
 * isKeyboardEnabled. It passes KeyboardPageEffect to l0_2.c together with the current lifecycle
 * state, and that effect refreshes the holder on STARTED or RESUMED. The content lambda reads the
 * holder each time it runs to pick KeyboardStatusSection or KeyboardSetupSection. After rendering,
 * KeyboardPage registers a restart object that calls KeyboardPage again with its flags.
 */
package app.keyboard3;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;

import app.keyboard.KeyboardSettings;
import app.keyboard.KeyboardSetupScreen;
import effects.navigation.HideNavigationEffectKt;
import theme.AppColors;

import app.mapping.g1_2;

import hk.p_2;
import hk.q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.g3_2;

import r0.h1_2;
import r0.j_2;
import r0.k_2;
import r0.l0_2;
import r0.l3_2;
import r0.z1_2;

import s1.c_2;

import unnamed.SetDisableOpenAdsEffectKt;

import app.data.kf_2;

import wj.l_2;

/**
 * Composable for the main KeyboardPage screen.
 */
public final class KeyboardPageKt {

    public KeyboardPageKt () {
    }

    public static final void KeyboardPage(j_2 c0, final int $changed) {
        k_2 c02 = c0.o(-1174004696);
        // When $changed is 0 and c02.r() is true, the page body is skipped and only c02.v() runs,
        // in the else branch below.
        if ($changed != 0 || !c02.r()) {
            SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(c02, 0);
            Context context = (Context) c02.s(w0_2.b_4);
            c02.f(-492369756);
            // The holder is built only when c02.g() returns the j_2.a_2.a marker, which is also
            // when c02.A stores it. Later passes get the same holder back, so updates written by
            // KeyboardPageEffect carry over.
            Object result$0 = c02.g();
            if (result$0 == j_2.a_2.a) {
                result$0 = c_2.X(isKeyboardEnabled(context));
                c02.A(result$0);
            }
            c02.S(false);
            h1_2 keyboardEnabled = (h1_2) result$0;
            // Wraps currentStateAsState for the LifecycleOwner's lifecycle, which is why both the
            // effect and the key below follow lifecycle changes.
            l3_2<Lifecycle.State> lifecycleState = new l3_2<>(LifecycleExtKt.currentStateAsState(((LifecycleOwner) c02.s(w0_2.d_4)).getLifecycle(), c02, 8));
            SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(c02, 0);
            HideNavigationEffectKt.HideNavigationEffect(c02, 0);
            l0_2.c((Lifecycle.State) lifecycleState.getValue(), new KeyboardPageEffect(context, lifecycleState, keyboardEnabled, null), c02);
            long background = AppColors.background;
            z0.a_2 composableLambda = KeyboardPageComposables.keyboardPageContent;

            final class KeyboardPageContent extends ik.k_2 implements q_2 {
                public KeyboardPageContent() {
                    super(3);
                }

                @Override
                public final Object b(final Object padding, final Object p1, final Object obj2) {
                    g1_2 it = (g1_2) padding;
                    j_2 c1 = (j_2) p1;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 14) == 0) {
                        changed |= c1.H(it) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && c1.r()) {
                        c1.v();
                    } else if ((Boolean) keyboardEnabled.getValue()) {
                        c1.f(1673306341);
                        KeyboardSettings.KeyboardStatusSection(it, c1, changed & 14);
                        c1.E();
                    } else {
                        c1.f(1673306393);
                        KeyboardSetupScreen.KeyboardSetupSection(it, c1, changed & 14);
                        c1.E();
                    }
                    return l_2.a;
                }
            }

            // The second argument is the top-bar lambda from KeyboardPageComposables, the seventh
            // is AppColors.background, and the tenth wraps KeyboardPageContent.
            g3_2.b(
                    null,
                    composableLambda,
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    z0.b_2.b(c02, 23391287, new KeyboardPageContent()), c02,
                    806879280,
                    445
            );
        } else c02.v();
        // Runs whether the body was skipped or not, so a restart object is registered on every
        // pass that returns a scope.
        z1_2 recomposeScope = c02.W();
        if (recomposeScope != null) {
            final class KeyboardPageRestart extends ik.k_2 implements p_2 {
                public KeyboardPageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object p1, final Object p2) {
                    j_2 c1 = (j_2) p1;
                    KeyboardPageKt.KeyboardPage(
                            c1, kf_2.B($changed | 1));
                    return l_2.a;
                }
            }

            recomposeScope.d = new KeyboardPageRestart();
        }
    }

    /**
     * Returns whether this app is among the enabled input methods.
     */
    public static final boolean isKeyboardEnabled(final Context context) {
        // If the service lookup returns null, enabledInputMethods stays null and the method
        // returns false.
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(context, InputMethodManager.class);
        List<InputMethodInfo> enabledInputMethods = inputMethodManager != null ? inputMethodManager.getEnabledInputMethodList() : null;
        if (enabledInputMethods != null) {
            Iterable<InputMethodInfo> inputMethods = enabledInputMethods;
            // An empty list skips the loop and ends in false.
            if (!(inputMethods instanceof Collection) || !((Collection<?>) inputMethods).isEmpty()) {
                Iterator<InputMethodInfo> iterator = inputMethods.iterator();
                while (iterator.hasNext()) {
                    InputMethodInfo it = iterator.next();
                    // Matching is by package name alone. For example, if this app's package is "p"
                    // and one enabled entry reports "p", the result is true; if no entry does, the
                    // result is false.
                    if (ik.j_2.a(it.getPackageName(), context.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}

/*
 * Draws a 36-by-40 key whose tap negates viewModel.isDarkTheme, so that state acts as a two-way
 * toggle for this key. The icon picks arrow_big_up_1 when the toggle is true and arrow_big_up
 * otherwise, so each tap swaps the arrow shown. The icon tint comes from a separate state,
 * isDarkMode, in the same way as on the globe key. Layout follows the shared sequence, and a
 * Restart stored in the scope calls ShiftKey again with the same viewModel.
 */
package app.keyboard.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import theme.AppColors;

import hk.p_2;

import k1.m_2;
import k1.u_2;

import ni.w_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;
import androidx.compose.runtime.MutableState;

import t9.ig_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class ShiftKeyKt {
    public static final void ShiftKey(CustomKeyboardViewModel viewModel, j_2 composer, final int changed) {
        ik.j_2.f("viewModel", viewModel);
        k_2 composerImpl = composer.o(-595958589);
        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
        // Reads the current value and writes its negation. The cast unboxes the value, so
        // isDarkTheme must never hold null or the tap throws.
        final class ToggleShift extends ik.k_2 implements hk.a_2 {
            public ToggleShift() {
                super(0);
            }

            @Override // hk.a_2
            public final Object invoke() {
                MutableState state = viewModel.isDarkTheme;
                state.setValue(!(Boolean) state.getValue());
                return l_2.a;
            }
        }
        // The key is built from the plain modifier with height 36 and width 40, on
        // AppColors.keyBackground whatever the mode.
        e1.f_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 36), 40), AppColors.keyBackground, j0.f_2.b(4));
        // The click handler sits on top of the sized background, so the full key area toggles.
        e1.f_2 clickable = androidx.compose.foundation.e_2.c(background, new ToggleShift());
        b0_2 measurePolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        s1_2 localMap = composerImpl.O();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
        z0.a_2 content = r_2.a(clickable);
        if (!(composerImpl.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, measurePolicy, z1.e_2.a_2.e);
        w_2.G(composerImpl, localMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(keyHash))) {
            unnamed.a_2.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.b_2.h(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, -107420727);
        // This reads the same state the click writes, so the drawable follows the toggle. Changing
        // the state in one place without the other would leave the icon out of step.
        n1.c_2 painter = d2.b_2.a(((Boolean) viewModel.isDarkTheme.getValue()).booleanValue() ? R.drawable.arrow_big_up_1 : R.drawable.arrow_big_up, composerImpl);
        e1.f_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 24);
        // The tint depends only on isDarkMode and not on the toggle: u_2.c in dark mode, u_2.b in
        // light mode.
        long color = ((Boolean) viewModel.isDarkMode.getValue()).booleanValue() ? u_2.c : u_2.b;
        // As on the globe key, the choice of filter depends on whether the API level is 29 or
        // higher, and mode 5 is repeated in each branch.
        k1.l_2 colorFilter = new k1.l_2(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? m_2.a.a(color, 5) : new PorterDuffColorFilter(a4.a_2.J(color), k1.a_2.b(5)));
        o0_2.a(painter, null, iconModifier, null, null, 0.0f, colorFilter, composerImpl, 440, 56);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 scope = composerImpl.W();
        // With no scope, no Restart is set and this key is not re-entered on its own.
        if (scope != null) {
            // Re-invoked with the same arguments when this scope recomposes.
            final class Restart extends ik.k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override // hk.p_2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before the value passes through kf_2.B.
                    int updatedChanged = kf_2.B(changed | 1);
                    ShiftKeyKt.ShiftKey(viewModel, (j_2) obj, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

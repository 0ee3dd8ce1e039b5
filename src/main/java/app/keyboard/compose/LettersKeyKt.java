/*
 * Draws the "ABC" key: a 36-by-50 box on AppColors.keyBackground with the text centred in it.
 * Tapping the key sets isSystemTheme and isSymbolMode on the viewModel to false. The text colour
 * follows isDarkMode, and the layout steps run in the same order as on the other keys in this
 * package. A Restart stored in the composer's scope calls LettersKey again with the same
 * viewModel.
 */
package app.keyboard.compose;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import theme.AppColors;

import hk.p_2;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class LettersKeyKt {
    public static final void LettersKey(CustomKeyboardViewModel viewModel, j_2 composer, final int changed) {
        ik.j_2.f("viewModel", viewModel);
        k_2 composerImpl = composer.o(-644618199);
        // Captures the viewModel passed to LettersKey and writes the same Boolean.FALSE to both
        // states. NumbersKey writes TRUE to isSystemTheme instead, so these two keys differ only
        // in that flag.
        final class SwitchToLetters extends ik.k_2 implements hk.a_2 {
            public SwitchToLetters() {
                super(0);
            }

            @Override // hk.a_2
            public final Object invoke() {
                CustomKeyboardViewModel model = viewModel;
                Boolean value = Boolean.FALSE;
                model.isSystemTheme.setValue(value);
                model.isSymbolMode.setValue(value);
                return l_2.a;
            }
        }
        // The key is 50 wide, against 40 for the globe and shift keys. It is not themed, so its
        // background is AppColors.keyBackground in both modes.
        e1.f_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 36), 50), AppColors.keyBackground, j0.f_2.b(4));
        // The click handler wraps the modifier that already carries size and background, so the
        // whole coloured box responds to a tap.
        e1.f_2 clickable = androidx.compose.foundation.e_2.c(background, new SwitchToLetters());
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
        unnamed.b_2.h(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, -626108753);
        // isDarkMode is a MutableState read during composition, so changing it redraws the label:
        // u_2.c in dark mode, u_2.b otherwise.
        long color = ((Boolean) viewModel.isDarkMode.getValue()).booleanValue() ? u_2.c : u_2.b;
        // The size 16 goes through eb_2.w before use. The weight is y_2.J.
        long fontSize = eb_2.w(16);
        y_2 fontWeight = y_2.J;
        // The label "ABC" is fixed here. 199686 and 130514 are constant flag words passed with it.
        d4_2.a("ABC", null, color, fontSize, null, fontWeight, null, 0L, null, new r2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130514);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-invoked with the same arguments when this scope recomposes.
            final class Restart extends ik.k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override // hk.p_2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on in changed before the recursive call.
                    int updatedChanged = kf_2.B(changed | 1);
                    LettersKeyKt.LettersKey(viewModel, (j_2) obj, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

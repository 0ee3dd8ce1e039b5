/*
 * Draws the "123" key. Width, font size and text colour can each fall back to a default, chosen by
 * bits in defaults. Tapping the key sets isSystemTheme to true and isSymbolMode to false. The
 * resolved values are held in final locals so that Restart can pass them back unchanged together
 * with the original defaults. Layout runs in the same order as on the other keys: measure policy,
 * local map, key hash, content, text, then the closing calls.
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

public final class NumbersKeyKt {
    public static final void NumbersKey(CustomKeyboardViewModel viewModel, float width, long fontSize, long textColor, j_2 composer, final int changed, final int defaults) {
        ik.j_2.f("viewModel", viewModel);
        k_2 composerImpl = composer.o(1086969965);
        // Bit 2 means use width 40, bit 4 means use size 16 and bit 8 means use colour u_2.b. For
        // example, defaults = 6 keeps the caller's text colour but takes width 40 and size 16,
        // while defaults = 0 keeps all three values from the caller.
        final float keyWidth = (defaults & 2) != 0 ? 40 : width;
        if ((defaults & 4) != 0) {
            fontSize = eb_2.w(16);
        }
        final long keyFontSize = fontSize;
        final long keyTextColor = (defaults & 8) != 0 ? u_2.b : textColor;
        // Like LettersKey's handler but with isSystemTheme set to TRUE. Both handlers clear
        // isSymbolMode.
        final class SwitchToNumbers extends ik.k_2 implements hk.a_2 {
            public SwitchToNumbers() {
                super(0);
            }

            @Override // hk.a_2
            public final Object invoke() {
                CustomKeyboardViewModel model = viewModel;
                model.isSystemTheme.setValue(Boolean.TRUE);
                model.isSymbolMode.setValue(Boolean.FALSE);
                return l_2.a;
            }
        }
        // The modifier is built in this order: height 36, the resolved width, the background in
        // shape 4, then the click handler. The tap area therefore matches the drawn key.
        e1.f_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 36), keyWidth), AppColors.keyBackground, j0.f_2.b(4)), new SwitchToNumbers());
        b0_2 measurePolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        s1_2 localMap = composerImpl.O();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
        z0.a_2 content = r_2.a(modifier);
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
        unnamed.b_2.h(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, -862719629);
        // Dark mode overrides any caller colour with u_2.c. keyTextColor is used only in light
        // mode.
        long color = ((Boolean) viewModel.isDarkMode.getValue()).booleanValue() ? u_2.c : keyTextColor;
        y_2 fontWeight = y_2.J;
        // The caller's changed bits are shifted left by 3 and masked with 7168, which keeps bits
        // 10 to 12, and are then ORed into 196614. For example, changed = 128 gives 1024, and the
        // final value is 197638.
        d4_2.a("123", null, color, keyFontSize, null, fontWeight, null, 0L, null, new r2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((changed << 3) & 7168) | 196614, 0, 130514);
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
                    // defaults is passed again as it was, so on re-entry the same bits pick the
                    // same fallbacks. The result does not change.
                    NumbersKeyKt.NumbersKey(viewModel, keyWidth, keyFontSize, keyTextColor, (j_2) obj, kf_2.B(changed | 1), defaults);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

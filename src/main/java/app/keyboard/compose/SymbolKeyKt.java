/*
 * Builds a fixed 48 by 36 key whose modifier chain carries the keyBackground color, the value
 * j0.f_2.b(4) and a SwitchToSymbols callback. Running that callback sets the view model's
 * isSymbolMode to true and isSystemTheme to false. The key's node is then set up through
 * composerImpl and receives the literal "#+=" with size eb_2.w(12). A Restart object re-enters
 * symbolKey with the same view model and the changed bits.
 */
package app.keyboard.compose;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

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

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class SymbolKeyKt {
    public static final void symbolKey(final CustomKeyboardViewModel customKeyboardViewModel, j_2 composer, final int changed) {
        ik.j_2.f("viewModel", customKeyboardViewModel);
        k_2 composerImpl = composer.o(1421794939);
        // Captures the view model passed to symbolKey, and each composition builds a fresh
        // instance for the modifier chain.
        final class SwitchToSymbols extends ik.k_2 implements hk.a_2 {
            public SwitchToSymbols() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CustomKeyboardViewModel viewModel = customKeyboardViewModel;
                viewModel.isSymbolMode.setValue(Boolean.TRUE);
                viewModel.isSystemTheme.setValue(Boolean.FALSE);
                return l_2.a;
            }
        }
        e1.f_2 heightModifier = androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 36);
        long keyColor = AppColors.keyBackground;

        float keyWidth = 48;
        // The chain starts with height 36 and adds width 48, then keyColor with j0.f_2.b(4), and
        // places the SwitchToSymbols callback last.
        e1.f_2 keyModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.j(heightModifier, keyWidth), keyColor, j0.f_2.b(4)), new SwitchToSymbols());
        b0_2 measurePolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.O();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 materializer = r_2.a(keyModifier);
        // composerImpl.a must be an r0.d_2; otherwise ig_2.u() runs and the method ends by
        // throwing.
        if (!(composerImpl.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, measurePolicy, z1.e_2.a_2.e);
        w_2.G(composerImpl, localMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
        // The setter runs only when composerImpl.O is set or the stored g() value differs from
        // compositeKeyHash; with O false and an equal stored value it is skipped.
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), compositeKeyHash)) {
            unnamed.a_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.h(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585, -1621268735);
        d4_2.a("#+=", null, u_2.c, eb_2.w(12), null, y_2.J, null, 0L, null, new r2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-invoked by the runtime when this key is recomposed.
            final class Restart extends ik.k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o2).intValue();
                    // OR-ing with 1 sets the lowest bit before kf_2.B, so changed 0 becomes 1 and
                    // 6 becomes 7, whatever the caller passed.
                    int updatedChanged = kf_2.B(changed | 1);
                    SymbolKeyKt.symbolKey(customKeyboardViewModel, restartComposer, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

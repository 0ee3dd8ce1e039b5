/*
 * Emits a checkbox row: one layout group whose modifier comes from e_2.c with a remembered
 * ToggleClickAction, holding a drawable chosen from isCheckedState and the label. LabeledCheckbox
 * packs each parameter's change status into the bits of i and uses them to decide both whether the
 * body can be skipped and whether the click action must be rebuilt. It then registers
 * LabeledCheckboxBlock so the same arguments can be run again. ToggleClickAction only sends the
 * negated value to onCheckedChange and never writes isCheckedState, so the chosen drawable changes
 * only if that callback updates the state.
 */
package ui.components;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import d0.b_2$i;
import app.mapping.n1_2;

import e1.f_2;

import hk.l_2;
import hk.p_2;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.d_2;
import r0.h1_2;
import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class LabeledCheckboxKt {
    public static final void LabeledCheckbox(androidx.compose.ui.Modifier modifier,
                                             String label,
                                             h1_2<Boolean> isCheckedState,
                                             l_2<? super Boolean, wj.l_2> onCheckedChange,
                                             j_2 composer,
                                             int changed) {
        int i = changed;
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("label", label);
        ik.j_2.f("isCheckedState", isCheckedState);
        ik.j_2.f("onCheckedChange", onCheckedChange);

        k_2 composerImpl = composer.o(1933919064);
        // Each parameter has a three-bit slot: modifier mask 14, label 112, isCheckedState 896,
        // onCheckedChange 7168. A slot the caller left empty gets its higher bit (4, 32, 256,
        // 2048) when H or k reports a change, and its lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 14) == 0) {
            i |= composerImpl.H(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.H(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.H(isCheckedState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.k(onCheckedChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four unchanged. 5851 keeps none of the changed bits 4,
        // 32, 256, 2048, so if modifier changed its 4 drops out, the masked value is 1168, and the
        // body runs. Only at exactly 1170 does composerImpl.r() choose v() instead.
        if ((i & 5851) != 1170 || !composerImpl.r()) {
            f_2 modifier2 = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 10, 1);
            // 1 when onCheckedChange's slot holds 2048 or isCheckedState's holds 256, the two
            // values the click action captures; modifier and label changes keep the stored action.
            int changedKeys = ((i & 7168) == 2048 ? 1 : 0) | ((i & 896) == 256 ? 1 : 0);
            Object clickLambdaRaw = composerImpl.g();
            Object clickLambda = clickLambdaRaw;
            if (changedKeys == 0 && clickLambdaRaw != j_2.a_2.a) {
                // the remembered lambda already captures the current state and callback
            } else {
                clickLambda = new ToggleClickAction(isCheckedState, onCheckedChange);
                composerImpl.A(clickLambda);
            }
            f_2 clickableModifier = e_2.c(modifier2, (hk.a_2) clickLambda);

            e1.b_2.b_3 centerVertical = e1.a_2.a_3.g;
            b_2$i start = d0.b_2.a;
            composerImpl.f(693286680);
            b0_2 rowStateHolder = n1_2.a(start, centerVertical, composerImpl);
            composerImpl.f(-1323940314);
            int groupHash = composerImpl.P;
            s1_2 locals = composerImpl.O();
            z1.e_2.x.getClass();
            d_2$a factory = z1.e_2.a_2.b_4;
            z0.a_2 materializer = r_2.a(clickableModifier);

            // Nodes are only emitted when composerImpl.a is an r0.d_2; otherwise ig_2.u() runs and
            // throw null ends the call with a NullPointerException.
            if (!(composerImpl.a instanceof d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            // composerImpl.O selects u(factory) or z(), and also forces the hash write below even
            // when g() already equals groupHash.
            if (composerImpl.O) {
                composerImpl.u(factory);
            } else {
                composerImpl.z();
            }
            w_2.G(composerImpl, rowStateHolder, z1.e_2.a_2.e);
            w_2.G(composerImpl, locals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), groupHash)) {
                unnamed.ComposeHashHelper.updateHash(groupHash, composerImpl, groupHash, setHash);
            }

            unnamed.ComposeCallHelper.invokeWithContent(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585, -1752063300);

            f_2.a_2 base = f_2.a_2.b;
            // checkbox1 when isCheckedState holds true, checkbox otherwise, read from the state's
            // current value on this pass.
            o0_2.a(
                    d2.b_2.a(isCheckedState.getValue().booleanValue() ? com.elvovia.grammarcheckai.R.drawable.checkbox1 :
                            com.elvovia.grammarcheckai.R.drawable.checkbox, composerImpl),
                    null,
                    androidx.compose.foundation.layout.d_2.g(base, 16),
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    440,
                    120
            );
            d0_2.d(androidx.compose.foundation.layout.d_2.j(base, 12), composerImpl);
            // (i >> 3 & 14) moves label's slot down to the first slot: unchanged 16 becomes 2,
            // changed 32 becomes 4, then it is ORed with 200064.
            d4_2.a(
                    label,
                    null,
                    AppColors.onBackground,
                    eb_2.w(16),
                    null,
                    y_2.J,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    (i >> 3 & 14) | 200064,
                    0,
                    131026
            );

            a3.f_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.v();
        }
        // The restart block gets the caller's changed, not i, so on a rerun each empty slot is
        // filled again by the checks above.
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LabeledCheckboxBlock(modifier, label, isCheckedState, onCheckedChange, changed);
        }
    }

    /**
     * Holds exactly the state and callback that feed changedKeys, which is why a change in either
     * forces a new instance.
     */
    public static final class ToggleClickAction extends ik.k_2 implements hk.a_2 {
        private final h1_2<Boolean> isCheckedState;
        private final l_2<? super Boolean, wj.l_2> onCheckedChange;

        public ToggleClickAction(h1_2<Boolean> isCheckedState, l_2<? super Boolean, wj.l_2> onCheckedChange) {
            super(0);
            this.isCheckedState = isCheckedState;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public final Object invoke() {
            // The state is read at click time, not when the action was built, so the toggle starts
            // from its current value.
            Boolean toggled = !((Boolean) isCheckedState.getValue()).booleanValue();

            onCheckedChange.invoke(toggled);
            return wj.l_2.a;
        }
    }

    /**
     * Re-runs LabeledCheckbox with the arguments of the pass that registered it, with changed
     * given its lowest bit through kf_2.B.
     */
    public static final class LabeledCheckboxBlock extends ik.k_2 implements p_2 {
        private final androidx.compose.ui.Modifier modifier;
        private final String label;
        private final h1_2<Boolean> isCheckedState;
        private final l_2<? super Boolean, wj.l_2> onCheckedChange;
        private final int changed;

        public LabeledCheckboxBlock(androidx.compose.ui.Modifier modifier,
                                    String label,
                                    h1_2<Boolean> isCheckedState,
                                    l_2<? super Boolean, wj.l_2> onCheckedChange,
                                    int changed) {
            super(2);
            this.modifier = modifier;
            this.label = label;
            this.isCheckedState = isCheckedState;
            this.onCheckedChange = onCheckedChange;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            j_2 composer = (j_2) o1;
            ((Number) o2).intValue();

            LabeledCheckboxKt.LabeledCheckbox(modifier, label, isCheckedState, onCheckedChange, composer, kf_2.B(changed | 1));
            return wj.l_2.a;
        }
    }
}

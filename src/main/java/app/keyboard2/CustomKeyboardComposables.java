/*
 * Composable that shows the keyboard view model's errorMessage inside a padded, clipped box. The
 * box modifier is built first, with its background picked from isDarkMode; then the box node is
 * created and given its measure policy, local map and key hash. The text is emitted inside the box
 * with a color that contrasts with that background. When the composer hands back a restart scope,
 * a Restart callback is stored in it so the whole call can run again later with the same view
 * model.
 */
package app.keyboard2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import p0.d4_2;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;
import androidx.compose.runtime.MutableState;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import z1.e_2$a_2$a;

public final class CustomKeyboardComposables {
    public static final void CustomKeyboardContent(CustomKeyboardViewModel customKeyboardViewModel, r0.j_2 composer, int i) {
        ik.j_2.f("viewModel", customKeyboardViewModel);
        r0.k_2 impl = composer.o(-800662447);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.b;
        // The same 12 feeds both the first padding helper and the later padding step, so one
        // change here moves both.
        float padding = 12;
        e1.f_2 clipped = ig_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding,
                0.0F, 2)), j0.f_2.a(4));
        MutableState darkMode = customKeyboardViewModel.isDarkMode;
        // In light mode the background is k1.u_2.c and the text k1.u_2.b; in dark mode the
        // background is AppColors.darkBackground and the text k1.u_2.c, so text and background
        // never share a color.
        e1.f_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.c_2.b(clipped,
                ((Boolean) darkMode.getValue()).booleanValue() ? AppColors.darkBackground : k1.u_2.c), padding), 140);
        impl.f(733328855);
        x1.b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, impl);
        impl.f(-1323940314);
        int compositeKeyHash = impl.P;
        s1_2 localMap = impl.O();
        z1.e_2.x.getClass();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 materialized = x1.r_2.a(boxModifier);
        // Node creation below needs the composer's applier to be an r0.d_2; any other applier
        // makes ig_2.u() run and the method end with an exception.
        if (!(impl.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        impl.q();
        // With impl.O set the node comes from nodeFactory, otherwise z() is called; the property
        // setters after it run in both cases.
        if (impl.O) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        ni.w_2.G(impl, measurePolicy, z1.e_2.a_2.e);
        ni.w_2.G(impl, localMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
        // The key hash is written only when impl.O is set or the stored value differs, so an
        // unchanged hash is not written again.
        if (impl.O || !ik.j_2.a(impl.g(), compositeKeyHash)) {
            unnamed.a_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.h(0, materialized, new q2_2<>(impl), impl, 2058660585, 2065019607);
        d4_2.a((String) customKeyboardViewModel.errorMessage.getValue(), null, ((Boolean) darkMode.getValue()).booleanValue() ? k1.u_2.c : k1.u_2.b, eb_2.w(16),
                null, l2.y_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
        a3.f_2.e(impl, false, false, true, false);
        impl.S(false);
        z1_2 scope = impl.W();
        if (scope != null) {
            // Runs this composable again with the same arguments when the scope is invalidated.
            final class Restart extends ik.k_2 implements hk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    r0.j_2 restartComposer = (r0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // i is the value captured from the first call, so every rerun passes the
                    // original flags with bit 1 added through kf_2.B; changedObject is ignored.
                    int updatedFlags = kf_2.B(i | 1);
                    CustomKeyboardComposables.CustomKeyboardContent(customKeyboardViewModel, restartComposer, updatedFlags);
                    return wj.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

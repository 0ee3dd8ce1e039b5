/*
 * Draws a non-clickable key of height 36 and width 40 that holds a 24-size globe icon, with both
 * colours taken from viewModel.isDarkMode. The box is laid out in a fixed order: measure policy,
 * local map, then the key hash, then the content, then the icon, then the closing calls. When the
 * composer returns a scope, a Restart object is stored in it that calls GlobeKey again with the
 * same viewModel.
 */
package app.keyboard.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import theme.AppColors;

import hk.p_2;

import k1.l_2;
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

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class GlobeKeyKt {
    /**
     * The same viewModel flag is read twice below, once for the background and once for the icon
     * tint, so one value picks both colours.
     */
    public static final void GlobeKey(CustomKeyboardViewModel viewModel, j_2 composer, final int changed) {
        ik.j_2.f("viewModel", viewModel);
        k_2 composerImpl = composer.o(-622194109);
        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
        e1.f_2 sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 36), 40);
        MutableState darkMode = viewModel.isDarkMode;
        // In light mode the key is drawn in u_2.c. In dark mode it uses
        // AppColors.darkKeyBackground. Either way the shape is built from 4.
        e1.f_2 background = androidx.compose.foundation.c_2.a(sized, ((Boolean) darkMode.getValue()).booleanValue() ? AppColors.darkKeyBackground : u_2.c, j0.f_2.b(4));
        b0_2 measurePolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        s1_2 localMap = composerImpl.O();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
        z0.a_2 content = r_2.a(background);
        // If the composer's a field is not an r0.d_2, ig_2.u() is called and the method ends in a
        // throw, so nothing below it runs.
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
        // The key hash is written when flag O is set or when the stored value differs from
        // keyHash. An unchanged hash is not written again.
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(keyHash))) {
            unnamed.a_2.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.b_2.h(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, -133656247);
        n1.c_2 painter = d2.b_2.a(R.drawable.world, composerImpl);
        e1.f_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 24);
        // The tint is the reverse of the light background. In dark mode the icon takes u_2.c, the
        // colour a light key uses as its background. In light mode it takes u_2.b.
        long color = ((Boolean) darkMode.getValue()).booleanValue() ? u_2.c : u_2.b;
        // On API 29 and above the filter comes from m_2.a.a. Below that it is a
        // PorterDuffColorFilter. The mode value 5 appears three times and the three must stay
        // equal.
        l_2 colorFilter = new l_2(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? m_2.a.a(color, 5) : new PorterDuffColorFilter(a4.a_2.J(color), k1.a_2.b(5)));
        o0_2.a(painter, null, iconModifier, null, null, 0.0f, colorFilter, composerImpl, 440, 56);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // A null scope leaves no Restart registered.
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
                    // Bit 0 is set on the original changed value before it passes through kf_2.B.
                    int updatedChanged = kf_2.B(changed | 1);
                    GlobeKeyKt.GlobeKey(viewModel, (j_2) obj, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

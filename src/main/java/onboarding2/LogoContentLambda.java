/*
 * Composable content block, shared as one instance, that draws the app logo at size 128 inside a
 * fill-size container aligned by e1.a_2.a_3.d. b either skips through v() or emits the container
 * node, sets its measure policy, locals and key hash, then emits the image and runs the closing
 * calls.
 */
package onboarding2;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.R;

import app.mapping.g1_2;
import app.mapping.g_2;

import e1.f_2;

import hk.q_2;

import ik.k_2;

import ni.w_2;

import r0.j_2;
import r0.q2_2;
import r0.s1_2;

import t9.ig_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2;
import z1.e_2$a_2$a;

public final class LogoContentLambda extends k_2 implements q_2 {
    public static final LogoContentLambda instance = new LogoContentLambda();

    public LogoContentLambda() {
        super(3);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        g1_2 boxScope = (g1_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ik.j_2.f("it", boxScope);
        // The body is skipped only when the changed bits under 0x51 equal 16 and r() is true.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            f_2.a_2 modifier = f_2.a_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            e1.b_2 alignment = e1.a_2.a_3.d;
            composer.f(733328855);
            b0_2 measurePolicy = g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            s1_2 localMap = composer.x();
            d_2$a nodeFactory = e_2.a_2.b_4;
            z0.a_2 content = r_2.a(fillModifier);
            // If t() does not return an r0.d_2, ig_2.u() is called, and if it returns, throw null
            // raises NullPointerException.
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            // l() chooses between creating the node with nodeFactory and calling z(); the key hash
            // is written only in the l() case or when the stored value differs from
            // compositeKeyHash.
            if (composer.l()) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            w_2.G(composer, measurePolicy, e_2.a_2.e);
            w_2.G(composer, localMap, e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            if (composer.l() || !ik.j_2.a(composer.g(), compositeKeyHash)) {
                w0_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, content, new q2_2<>(composer), composer, 2058660585, -473002883);
            // Logo image, 128 in size
            o0_2.a(d2.b_2.a(R.drawable.logo, composer), null,
                    androidx.compose.foundation.layout.d_2.h(modifier, 128), null, null, 0.0F, null, composer, 440, 120);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }

        return l_2.a;
    }
}

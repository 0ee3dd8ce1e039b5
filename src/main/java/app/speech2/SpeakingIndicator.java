/*
 * Draws the speak control's icon. While $speaking holds true, it calls y5.e_2.b with the current
 * $progress value and a size-24 modifier. Otherwise it draws the volume drawable at 24. If the
 * masked flags equal 2 and composer.r() is true, composer.v() runs instead of either branch.
 */
package app.speech2;

import com.elvovia.grammarcheckai.R;

import hk.p_2;

import r0.h1_2;
import r0.j_2;

import z.o0_2;

public final class SpeakingIndicator extends ik.k_2 implements p_2 {
    public final h1_2<Boolean> $speaking;
    public final y5.i_2 $progress;

    public SpeakingIndicator(h1_2 speaking, y5.j_2 progress) {
        super(2);
        this.$speaking = speaking;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj , Object obj2) {
        j_2 composer = (j_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.f_2.a_2 companion = e1.f_2.a_2.b;
        if ((intValue & 0xb) == 2 && composer.r()) {
            composer.v();
        } else if (this.$speaking.getValue().booleanValue()) {
            // Each branch is enclosed by composer.f with its own constant and a matching
            // composer.E. Keeping the pairs intact keeps the two branches apart.
            composer.f(-1562223817);
            y5.e_2.b(this.$progress.getValue(), androidx.compose.foundation.layout.d_2.h(companion, 24), false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null, null, null, composer, 1572920, 0, 8124);
            composer.E();
        } else {
            composer.f(-1562223556);
            o0_2.a(d2.b_2.a(R.drawable.volume, composer), null, androidx.compose.foundation.layout.d_2.g(companion, 24), null, null, 0.0f, null, composer, 440, 120);
            composer.E();
        }
        return wj.l_2.a;
    }
}

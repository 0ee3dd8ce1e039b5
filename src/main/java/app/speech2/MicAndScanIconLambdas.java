/*
 * Builds two composable lambdas that draw 24-size icons through o0_2.a, one from the micro
 * drawable and one from the scan drawable. Both classes hold no state, are shared through INSTANCE
 * and are wrapped in z0.a_2 fields. The two differ only in the drawable they load.
 */
package app.speech2;

import com.elvovia.grammarcheckai.R;

import hk.p_2;

import r0.j_2;

import z.o0_2;

public final class MicAndScanIconLambdas {
    public static final z0.a_2 micIconLambda =
            new z0.a_2(1650945228, MicIcon.INSTANCE, false);


    public static final z0.a_2 scanIconLambda =
            new z0.a_2(-1546268491, ScanIcon.INSTANCE, false);

public static final class MicIcon extends ik.k_2 implements p_2 {
    public static final MicIcon INSTANCE = new MicIcon();

    public MicIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j_2 $composer = (j_2)p0;
        int $changed = ((Number)p1).intValue();


        // Drawing happens unless the masked flags equal 2 and $composer.r() is true. For example,
        // 3 & 11 = 3, so the icon is drawn without consulting r().
        if ((($changed & 11) != 2 || !$composer.r())) {
            // The flag argument 440 equals the 56 | 384 passed by the copy icon.
            o0_2.a(d2.b_2.a(R.drawable.micro, $composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0F, null, $composer, 440, 120);
        } else {
            $composer.v();
        }

        return wj.l_2.a;
    }
}

public static final class ScanIcon extends ik.k_2 implements p_2 {
    public static final ScanIcon INSTANCE = new ScanIcon();

    public ScanIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j_2 $composer = (j_2)p0;
        int $changed = ((Number)p1).intValue();


        if ((($changed & 11) != 2 || !$composer.r())) {
            o0_2.a(d2.b_2.a(R.drawable.scan, $composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0F, null, $composer, 440, 120);
        } else {
            $composer.v();
        }

        return wj.l_2.a;
    }
}
}

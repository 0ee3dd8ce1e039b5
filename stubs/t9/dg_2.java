package t9;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/** Stand-in for lottie-compose's rememberLottieComposition(spec) under its short name (other arguments at their defaults). */
public final class dg_2 {
    private dg_2() {
    }

    public static y5.j_2 j(y5.k_2.d_2 spec, runtime.Composer composer) {
        return new y5.j_2(RememberLottieCompositionKt.rememberLottieComposition(spec.a, null, null, null, null, null, composer, 0, 62));
    }
}

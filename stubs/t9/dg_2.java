package t9;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/** Stand-in for lottie-compose's rememberLottieComposition under its short name, handing on to the real one. */
public final class dg_2 {
    private dg_2() {
    }

    /** rememberLottieComposition(spec), its other parameters at their defaults */
    public static y5.j_2 j(y5.k_2 spec, runtime.Composer composer) {
        return new y5.j_2(RememberLottieCompositionKt.rememberLottieComposition(spec.a, null, null, null, null, null, composer, 0, 62));
    }
}

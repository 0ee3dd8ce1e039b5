package u5;

import com.airbnb.lottie.LottieComposition;

/** Stand-in for Lottie's LottieComposition under its short name: holds the real composition ({@link #a}). */
public final class e_2 {
    public final LottieComposition a;

    public e_2(LottieComposition a) {
        this.a = a;
    }
}

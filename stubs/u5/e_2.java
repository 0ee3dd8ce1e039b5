package u5;

/** Stand-in for Lottie's LottieComposition under its short name: the real composition ({@link #a}). */
public final class e_2 {
    public final com.airbnb.lottie.LottieComposition a;

    public e_2(com.airbnb.lottie.LottieComposition a) {
        this.a = a;
    }
}

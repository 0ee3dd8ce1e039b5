package y5;

/** Stand-in for lottie-compose's LottieCompositionResult under its short name (made as y5.j_2). */
public interface i_2 {
    /** value: the loaded composition, or null while it loads */
    u5.e_2 getValue();
}

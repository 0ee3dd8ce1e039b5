package y5;

/** Stand-in for lottie-compose's LottieCompositionResult under its short name: the composition once loaded (a u5.e_2), else null. */
public interface i_2 {
    Object getValue();
}

package y5;

/** Stand-in for lottie-compose's LottieCompositionResult as a State: its value, the composition once loaded. */
public interface i_2 {
    u5.e_2 getValue();
}

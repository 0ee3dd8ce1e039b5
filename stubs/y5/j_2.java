package y5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

/** Stand-in for lottie-compose's LottieCompositionResultImpl under its short name: holds the real result ({@link #a}). */
public final class j_2 implements i_2 {
    public final LottieCompositionResult a;

    public j_2(LottieCompositionResult a) {
        this.a = a;
    }

    @Override
    public u5.e_2 getValue() {
        LottieComposition composition = a.getValue();
        return composition == null ? null : new u5.e_2(composition);
    }
}

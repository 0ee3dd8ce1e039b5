package y5

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Stand-in for lottie-compose's LottieCompositionSpec under its short name. */
class k_2 private constructor() {
    /** LottieCompositionSpec.RawRes(resId): the real spec ([a]). */
    class d_2(resId: Int) {
        @JvmField
        val a: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}

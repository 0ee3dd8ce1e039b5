package y5

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Stand-in for lottie-compose's LottieCompositionSpec under its short name: the real spec ([a]). */
open class k_2(@JvmField val a: LottieCompositionSpec) {
    /** LottieCompositionSpec.RawRes(resId) */
    class d_2(resId: Int) : k_2(LottieCompositionSpec.RawRes(resId))
}

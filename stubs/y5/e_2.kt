@file:JvmName("e_2")

package y5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation

/*
 * Stand-in for lottie-compose's LottieAnimation.kt under its short name: b is LottieAnimation(composition,
 * modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, ...) in the parameter order and with the
 * defaults the Java calls pass; the Compose compiler adds the composer, changed and default flags.
 */

/** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, ...) */
@Composable
fun b(
    composition: u5.e_2?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: Any? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    reverseOnRepeat: Any? = null,
    dynamicProperties: Any? = null,
) {
    LottieAnimation(
        composition?.a, modifier, isPlaying, restartOnPlay, null, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
        enableMergePaths
    )
}

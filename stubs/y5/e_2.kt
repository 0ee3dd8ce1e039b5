@file:JvmName("e_2")

package y5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec

/**
 * Stand-in for lottie-compose's LottieAnimation(composition, modifier, isPlaying, restartOnPlay,
 * clipSpec, speed, iterations, ...) under its short name; the composition comes as a u5.e_2.
 */
@Composable
fun b(
    composition: Any?,
    modifier: Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: Any? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndPaths: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    maintainOriginalImageBounds: Any? = null,
    dynamicProperties: Any? = null,
) {
    LottieAnimation(
        composition = (composition as u5.e_2?)?.a,
        modifier = modifier,
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        clipSpec = clipSpec as LottieClipSpec?,
        speed = speed,
        iterations = iterations,
        outlineMasksAndMattes = outlineMasksAndPaths,
        applyOpacityToLayers = applyOpacityToLayers,
        enableMergePaths = enableMergePaths,
    )
}

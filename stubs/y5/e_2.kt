@file:JvmName("e_2")

package y5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieDynamicProperties

/**
 * Stand-in for lottie-compose's LottieAnimation(composition, modifier, isPlaying, restartOnPlay,
 * clipSpec, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
 * dynamicProperties, alignment, contentScale) under its short name: the real one.
 */
@Composable
fun b(
    composition: u5.e_2?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
) {
    LottieAnimation(
        composition?.a, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
        outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
        dynamicProperties = dynamicProperties,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}

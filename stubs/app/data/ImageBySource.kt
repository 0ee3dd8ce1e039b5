package app.data

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import app.image.DrawablePainter

/**
 * Stand-in for an image library's image-by-source composable (kf_2.i): draws the loaded model,
 * an ImageBitmap, ImageVector, Painter or Android Drawable (through the first commit's
 * DrawablePainter), with Compose foundation's Image.
 */
@Composable
fun ImageBySource(
    model: Any,
    modifier: Modifier? = null,
    alignment: e1.a_2? = null,
    contentScale: x1.f_2? = null,
    contentDescription: String? = null,
    colorFilter: k1.v_2? = null,
    alpha: Float = DefaultAlpha,
) {
    val place = modifier ?: Modifier
    val align = alignment?.a ?: Alignment.Center
    val scale = contentScale?.a ?: ContentScale.Fit
    when (model) {
        is ImageBitmap -> Image(model, contentDescription, place, align, scale, alpha, colorFilter)
        is ImageVector -> Image(model, contentDescription, place, align, scale, alpha, colorFilter)
        is Painter -> Image(model, contentDescription, place, align, scale, alpha, colorFilter)
        is Drawable -> Image(remember(model) { DrawablePainter(model) }, contentDescription, place, align, scale, alpha, colorFilter)
        else -> throw IllegalArgumentException("Not an image: $model")
    }
}

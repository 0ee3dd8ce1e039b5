package k9

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/**
 * Stand-in for an image library's bitmap-image composable (k9.a_2.c): draws the painter made from
 * the bitmap with Compose foundation's Image.
 */
@Composable
fun PainterImage(
    bitmap: k1.e0_2?,
    modifier: Modifier? = null,
    painter: n1.c_2,
    alignment: e1.a_2? = null,
    contentScale: x1.f_2? = null,
    contentDescription: String? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: k1.v_2? = null,
) {
    Image(painter, contentDescription, modifier ?: Modifier, alignment?.a ?: Alignment.Center, contentScale?.a ?: ContentScale.Fit, alpha, colorFilter)
}

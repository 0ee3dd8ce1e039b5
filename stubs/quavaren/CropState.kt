package quavaren

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/*
 * Stand-in for the image cropper's internals that loadCroppedImageCoroutine (src/main/java) calls:
 * its state, its loaded image and the decoding.
 */

/** The cropper's state (made as wi.j_2): the image shown, the crop frame in its pixels, a crop asked for. */
open class CropState {
    var uri: Uri? by mutableStateOf(null)
    var cropRect: Rect by mutableStateOf(Rect.Zero)
    internal var cropRequested by mutableStateOf(false)
}

/** The decoded image and its bounds in its own pixels. */
class CropResult(val bitmap: ImageBitmap, val imageRect: Rect)

/** Decodes the image at uri, halved while it stays twice the ideal size (a packed IntSize) or more. */
internal fun loadCroppedImage(uri: Uri, context: Context, idealSize: Long): CropResult? {
    val idealWidth = (idealSize ushr 32).toInt()
    val idealHeight = idealSize.toInt()
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    (context.contentResolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (idealWidth > 0 && idealHeight > 0 &&
        bounds.outWidth / (sample * 2) >= 2L * idealWidth && bounds.outHeight / (sample * 2) >= 2L * idealHeight
    ) sample *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sample }
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
    return CropResult(bitmap.asImageBitmap(), Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()))
}

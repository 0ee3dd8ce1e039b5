/*
 * Loads an image from a uri at a size derived from the given layout constraints, decoding on the
 * default dispatcher off the caller's thread. On success it stores the result, then copies the uri
 * and the result's image rect into the crop holder. Any throwable clears the image state and is
 * passed to onFailure.
 */
package quavaren

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u9.eb_2

internal suspend fun loadCroppedImageCoroutine(
    context: Context,
    uri: Uri,
    density: d0.l_2,
    cropHolder: CropState,
    onFailure: (Throwable) -> Unit,
    imageState: MutableState<CropResult?>
) {
    try {
        val constraints = density.b()
        val idealSize = eb_2.h(s2.a_2.h(constraints), s2.a_2.g(constraints))
        val result = withContext(Dispatchers.Default) {
            loadCroppedImage(uri, context, idealSize)
        }
        imageState.value = result
        cropHolder.uri = uri
        val value = requireNotNull(imageState.value)
        cropHolder.cropRect = value.imageRect
    } catch (e: Throwable) {
        imageState.value = null
        onFailure(e)
    }
}

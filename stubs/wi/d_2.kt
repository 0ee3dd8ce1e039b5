@file:JvmName("d_2")

package wi

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import quavaren.CropResult
import quavaren.loadCroppedImageCoroutine

/**
 * Stand-in for the image cropper composable under its short name: shows the image at uri, framed,
 * over the option's background; the frame is the whole image. When state.crop() is called it
 * hands the framed part to onCropped; a failed load goes to onError.
 */
@Composable
fun a(
    uri: Uri,
    state: j_2,
    onCropped: (ImageBitmap) -> Unit,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier,
    option: Any? = null,
) {
    val context = LocalContext.current
    val image = remember { mutableStateOf<CropResult?>(null) }
    val background = (option as? quavaren.i_2)?.let { Color(it.backgroundColor.toULong()) } ?: Color.Transparent
    BoxWithConstraints(modifier.background(background), contentAlignment = Alignment.Center) {
        val scope = d0.l_2(this)
        LaunchedEffect(uri) {
            loadCroppedImageCoroutine(context, uri, scope, state, onError, image)
        }
        image.value?.let {
            Image(it.bitmap, null, Modifier.border(2.dp, Color.DarkGray), contentScale = ContentScale.Fit)
        }
    }
    LaunchedEffect(state.cropRequested) {
        val loaded = image.value
        if (!state.cropRequested || loaded == null) return@LaunchedEffect
        state.cropRequested = false
        val frame = state.cropRect
        val framed = Bitmap.createBitmap(
            loaded.bitmap.asAndroidBitmap(),
            frame.left.toInt(), frame.top.toInt(), frame.width.toInt(), frame.height.toInt(),
        )
        onCropped(framed.asImageBitmap())
    }
}

package a4

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.image.ConstrainedContentLambda
import app.image.ImageState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for an image library's ImageLoad composable (a4.a_2.k): runs the image request once per
 * model, keeps the last ImageState its flow gives, and shows it through content inside a
 * BoxWithConstraints (the first commit's ConstrainedContentLambda), handing on to Compose.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImageLoad(model: Any?, imageLoader: hk.l_2<*, *>, modifier: e1.f_2? = null, content: hk.q_2<*, *, *, *>) {
    val state = remember(model) { r0.h1_2<ImageState>(mutableStateOf(ImageState.Empty.instance)) }
    LaunchedEffect(model) {
        val request = imageLoader as (Any?) -> Any?
        val flow = suspendCoroutineUninterceptedOrReturn<Flow<ImageState>> { request(zj.d_2.of(it)) }
        flow.collect { state.value = it }
    }
    val block = ConstrainedContentLambda(content as hk.q_2<in ImageState, in r0.j_2, in Int, wj.l_2>, 0, state)
    BoxWithConstraints(modifier ?: Modifier) {
        block.b(d0.l_2(this), runtime.Composer.wrap(currentComposer), 0)
    }
}

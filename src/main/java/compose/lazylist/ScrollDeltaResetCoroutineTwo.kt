/*
 * Performs the same spring reset of y_3 to zero, with stiffness 400 and threshold 0.5. Through
 * JvmName, Java sees it under the name ScrollDeltaResetCoroutine.
 */
package compose.lazylist

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

@JvmName("ScrollDeltaResetCoroutine")
suspend fun LazyListState.ScrollDeltaResetCoroutineTwo() {
    this.y_3.animateTo(
        targetValue = 0F,
        animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}

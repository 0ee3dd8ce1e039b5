@file:JvmName("LazyListStateDelta")

package compose.lazylist

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState

private val scrollDeltaField = LazyListState::class.java.getDeclaredField("_scrollDeltaBetweenPasses").apply { isAccessible = true }

/**
 * Stand-in for LazyListState's scroll delta between measure passes under the short name the code
 * reads (y_3): the list state's own animation state of it, which the library keeps private.
 */
@Suppress("UNCHECKED_CAST")
val LazyListState.y_3: AnimationState<Float, AnimationVector1D>
    get() = scrollDeltaField.get(this) as AnimationState<Float, AnimationVector1D>

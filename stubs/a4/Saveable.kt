@file:JvmName("Saveable")

package a4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Compose's rememberSaveable as the compiled Java calls it (a4.a_2.G), which Java can't call
 * directly. Without a saver an r0.h1_2 is kept as the real state it holds, and comes back wrapped.
 */
@Composable
fun rememberSaveableOf(inputs: Array<Any?>, saver: Saver<Any, Any>?, init: () -> Any): Any {
    if (saver != null) return rememberSaveable(*inputs, saver = saver, init = init)
    val value = rememberSaveable(*inputs) { init().let { if (it is r0.h1_2<*>) it.state else it } }
    @Suppress("UNCHECKED_CAST")
    return if (value is MutableState<*>) r0.h1_2(value as MutableState<Any?>) else value
}

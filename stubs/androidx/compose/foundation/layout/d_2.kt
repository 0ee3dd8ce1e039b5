package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.f_2
import layout.FillElement

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt) under their short class name, handing
 * on to the real ones; sizes come in as the Dp's float.
 */
class d_2 private constructor() {
    companion object {
        /** SizeKt's FillWholeMaxWidth: Modifier.fillMaxWidth(). */
        @JvmField
        val a = FillElement(Modifier.fillMaxWidth())

        /** SizeKt's FillWholeMaxSize: Modifier.fillMaxSize(). */
        @JvmField
        val b = FillElement(Modifier.fillMaxSize())

        /** Modifier.fillMaxWidth() */
        @JvmStatic
        fun d(modifier: Modifier): f_2 = f_2.of(modifier.fillMaxWidth())

        /** Modifier.height(height) */
        @JvmStatic
        fun e(modifier: Modifier, height: Float): f_2 = f_2.of(modifier.height(height.dp))

        /** Modifier.size(size) */
        @JvmStatic
        fun g(modifier: Modifier, size: Float): f_2 = f_2.of(modifier.size(size.dp))

        /** Modifier.size(size) */
        @JvmStatic
        fun h(modifier: Modifier, size: Float): f_2 = f_2.of(modifier.size(size.dp))

        /** Modifier.width(width) */
        @JvmStatic
        fun j(modifier: Modifier, width: Float): f_2 = f_2.of(modifier.width(width.dp))
    }
}

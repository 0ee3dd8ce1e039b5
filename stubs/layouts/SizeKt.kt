package layouts

import androidx.compose.ui.Modifier
import e1.f_2
import layout.FillElement

/** Stand-in for Compose foundation's SizeKt under this half name (the library's own has only mangled names): {@link androidx.compose.foundation.layout.d_2}. */
class SizeKt private constructor() {
    companion object {
        /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
        @JvmField
        val FillWholeMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a

        /** FillWholeMaxSize: Modifier.fillMaxSize() */
        @JvmField
        val FillWholeMaxSize: FillElement = androidx.compose.foundation.layout.d_2.b

        /** Modifier.height(height) */
        @JvmStatic
        fun height(modifier: Modifier, height: Float): f_2 = androidx.compose.foundation.layout.d_2.e(modifier, height)

        /** Modifier.width(width) */
        @JvmStatic
        fun width(modifier: Modifier, width: Float): f_2 = androidx.compose.foundation.layout.d_2.j(modifier, width)

        /** Modifier.size(size) */
        @JvmStatic
        fun size(modifier: Modifier, size: Float): f_2 = androidx.compose.foundation.layout.d_2.g(modifier, size)
    }
}

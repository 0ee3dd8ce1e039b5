package layouts

import androidx.compose.ui.Modifier
import e1.f_2

/** Stand-in for Compose foundation's PaddingKt under this half name (the library's own has only mangled names). */
class PaddingKt private constructor() {
    companion object {
        /** Modifier.padding(horizontal, vertical), defaults mask: 1 horizontal, 2 vertical */
        @JvmStatic
        fun `padding$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f_2 =
            androidx.compose.foundation.layout.c_2.g(modifier, horizontal, vertical, mask)
    }
}

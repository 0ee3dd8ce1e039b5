package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e1.f_2

/** Stand-in for Compose foundation's BackgroundKt under this half name (the library's own has only mangled names). */
class BackgroundKt private constructor() {
    companion object {
        /** Modifier.background(color, shape); the colour is the Color's packed long */
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Shape): f_2 = androidx.compose.foundation.c_2.a(modifier, color, shape)
    }
}

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e1.f_2

/** Stand-in for Compose foundation's BackgroundKt under its short name; colours come in as the Color's packed long. */
class c_2 private constructor() {
    companion object {
        /** Modifier.background(color, shape) */
        @JvmStatic
        fun a(modifier: Modifier, color: Long, shape: Shape): f_2 = f_2.of(modifier.background(Color(color.toULong()), shape))

        /** Modifier.background(color) */
        @JvmStatic
        fun b(modifier: Modifier, color: Long): f_2 = f_2.of(modifier.background(Color(color.toULong())))
    }
}

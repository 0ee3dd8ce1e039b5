package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.f_2

/**
 * Stand-in for Compose foundation's padding functions (PaddingKt) under their short class name,
 * handing on to the real ones; lengths come in as the Dp's float, and a set bit of a defaults
 * mask stands for the parameter's default, 0.
 */
class c_2 private constructor() {
    companion object {
        /** PaddingValues() (every side 0) */
        @JvmStatic
        fun a(): app.mapping.h1_2 = app.mapping.h1_2(0f, 0f, 0f, 0f)

        /** Modifier.padding(all) */
        @JvmStatic
        fun e(modifier: Modifier, all: Float): f_2 = f_2.of(modifier.padding(all.dp))

        /** Modifier.padding(horizontal, vertical) */
        @JvmStatic
        fun f(modifier: Modifier, horizontal: Float, vertical: Float): f_2 =
            f_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** Modifier.padding(horizontal, vertical), defaults mask: 1 horizontal, 2 vertical */
        @JvmStatic
        fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f_2 =
            f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** Modifier.padding(start, top, end, bottom) */
        @JvmStatic
        fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): f_2 =
            f_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

        /** Modifier.padding(start, top, end, bottom), defaults mask: 1 start, 2 top, 4 end, 8 bottom */
        @JvmStatic
        fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 =
            h(
                modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
            )
    }
}

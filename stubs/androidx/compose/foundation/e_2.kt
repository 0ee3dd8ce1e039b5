package androidx.compose.foundation

import androidx.compose.ui.Modifier
import e1.f_2

/** Stand-in for Compose foundation's ClickableKt under its short name. */
class e_2 private constructor() {
    companion object {
        /** Modifier.clickable(onClick = onClick) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(modifier: Modifier, onClick: () -> Any?): f_2 = f_2.of(modifier.clickable(onClick = onClick as () -> Unit))
    }
}

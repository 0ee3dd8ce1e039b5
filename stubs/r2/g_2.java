package r2;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stand-in for Compose UI's TextDecoration under its short name: carries the real one
 * ({@link #a}). c is Underline (the history page's Edit/Cancel/Delete action link).
 */
public final class g_2 {
    public static final g_2 c = new g_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration a;

    public g_2(TextDecoration a) {
        this.a = a;
    }
}

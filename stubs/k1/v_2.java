package k1;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorFilter under its short name: it holds the Android filter
 * ({@link #a}) as the real one does; {@link #unwrap} gives Compose's.
 */
public class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter a) {
        this.a = a;
    }

    /** The real ColorFilter of a stand-in, or null. */
    public static ColorFilter unwrap(v_2 filter) {
        return filter == null ? null : AndroidColorFilter_androidKt.asComposeColorFilter(filter.a);
    }
}

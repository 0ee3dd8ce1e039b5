package k1;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorFilter under its short name: a real ColorFilter, with the
 * Android filter it draws with under the name the Java code reads ({@link #a}).
 */
public class v_2 extends ColorFilter {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter a) {
        super(a);
        this.a = a;
    }

    /** The real ColorFilter of a stand-in (itself), or null. */
    public static ColorFilter unwrap(v_2 filter) {
        return filter;
    }
}

package p0;

import androidx.compose.material3.ColorScheme;

/**
 * Stand-in for material3's ColorScheme under its short name: the real scheme ({@link #a}) and P, the
 * checkbox colours cached on it (ColorScheme.defaultCheckboxColorsCached).
 */
public final class p0_2 {
    public final ColorScheme a;
    public n0_2 P;

    public p0_2(ColorScheme a) {
        this.a = a;
    }
}

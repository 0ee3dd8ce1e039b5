package app.mapping;

/**
 * Placeholder for Compose foundation's WindowInsets under this short name (the foundation family's,
 * which writes the real stand-in): only the real insets it carries ({@link #a}), as
 * WindowInsets.Companion.navigationBars (p0.b0_2.b) gives them. On merge the owner's class replaces
 * this one; it keeps field a.
 */
public class w1_2 {
    public final androidx.compose.foundation.layout.WindowInsets a;

    public w1_2(androidx.compose.foundation.layout.WindowInsets a) {
        this.a = a;
    }
}

package l2;

/**
 * Placeholder for Compose's FontWeight under its short name (the uicore family's, which writes the real
 * stand-in): only the real value it carries ({@link #a}), which the Material stand-ins hand on.
 * On merge the owner's class replaces this one; it keeps field a.
 */
public class y_2 {
    public final androidx.compose.ui.text.font.FontWeight a;

    public y_2(androidx.compose.ui.text.font.FontWeight a) {
        this.a = a;
    }
}

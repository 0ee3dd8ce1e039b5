package g2;

/**
 * Placeholder for Compose's AnnotatedString under its short name (the uicore family's, which writes the real
 * stand-in): only the real value it carries ({@link #a}), which the Material stand-ins hand on.
 * On merge the owner's class replaces this one; it keeps field a.
 */
public class b_2 {
    public final androidx.compose.ui.text.AnnotatedString a;

    public b_2(androidx.compose.ui.text.AnnotatedString a) {
        this.a = a;
    }
}

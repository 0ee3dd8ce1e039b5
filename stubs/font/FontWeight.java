package font;

/** Stand-in for Compose UI's FontWeight under a half name: l2.y_2, the companion's members under the names these files write. */
public class FontWeight extends l2.y_2 {
    public static final FontWeight medium = new FontWeight(l2.y_2.K.a);
    public static final FontWeight semiBold = new FontWeight(l2.y_2.L.a);
    public static final FontWeight F = new FontWeight(l2.y_2.F.a);
    public static final FontWeight J = new FontWeight(l2.y_2.J.a);
    public static final FontWeight L = new FontWeight(l2.y_2.L.a);
    public static final FontWeight M = new FontWeight(l2.y_2.M.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight a) {
        super(a);
    }
}

package text;

/** Stand-in for Compose UI's FontWeight under a half name: l2.y_2 (F is W500). */
public class FontWeight extends l2.y_2 {
    public static final FontWeight F = new FontWeight(l2.y_2.F.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight a) {
        super(a);
    }
}

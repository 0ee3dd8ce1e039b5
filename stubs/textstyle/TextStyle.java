package textstyle;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose UI's TextStyle under a half name: g2.y_2. */
public class TextStyle extends g2.y_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle a) {
        super(a);
    }

    /** TextStyle.copy, as g2.y_2.a */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused, g2.y_2 style,
            FontFamily fontFamily, l2.y_2 fontWeight, Object unused2) {
        return new TextStyle(g2.y_2.a(mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontWeight, unused2).a);
    }
}

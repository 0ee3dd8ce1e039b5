package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's TextKt under this half name (p0.d4_2 holds the behaviour); a and Text are Text(String). */
public final class TextKt {
    /** LocalTextStyle (read as the TextStyle stand-in, as the Java code casts it) */
    public static final runtime.ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            new runtime.ProvidableCompositionLocal<>(androidx.compose.material3.TextKt.getLocalTextStyle(), value -> new textstyle.TextStyle((TextStyle) value));

    private TextKt() {
    }

    /** Text(text: String, ...) */
    @SuppressWarnings("rawtypes")
    public static void a(String text, Modifier modifier, long color, long fontSize, l2.t_2 fontStyle, l2.y_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, r2.g_2 textDecoration, r2.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, g2.y_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text: String, ...) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, l2.t_2 fontStyle, l2.y_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, r2.g_2 textDecoration, r2.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, g2.y_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.d4_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

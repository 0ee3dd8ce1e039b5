package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for material3's ColorSchemeKt under its short name, with the members the code calls. */
public final class q0_2 {
    /** LocalColorScheme; its value is read as the ColorScheme stand-in. */
    public static final r0.w1_2<ColorScheme> a_5 = new r0.w1_2<>(ColorSchemeKt.getLocalColorScheme(), value -> new p0_2((ColorScheme) value));

    private q0_2() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a colour-role token, packed. */
    public static long c(p0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.a, token);
    }
}

package material;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for material3's ButtonDefaults under this half name (p0.d0_2 holds the behaviour). */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues a = p0.d0_2.a;
    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues contentPadding = p0.d0_2.a;

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, disabledContainerColor), as p0.d0_2.a takes them. */
    public static ButtonColors a(long containerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(p0.d0_2.a(containerColor, disabledContainerColor, composer, defaults).a);
    }

    /** ButtonDefaults.buttonColors(containerColor, disabledContainerColor), as p0.d0_2.a takes them. */
    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return a(containerColor, disabledContainerColor, composer, defaults);
    }
}

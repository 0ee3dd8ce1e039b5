package p0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

/** Stand-in for material3's ButtonDefaults under its short name, with the members the code calls. */
public final class d0_2 {
    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private d0_2() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, disabledContainerColor) as R8 left it: the other
     * colours always default; bit 2 of the default mask leaves the disabled container colour to the theme.
     */
    public static c0_2 a(long containerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        long disabled = (defaults & 4) != 0 ? material.Material3.UNSPECIFIED_COLOR : disabledContainerColor;
        return new c0_2(material.Material3.buttonColors(containerColor, disabled, composer, 0));
    }
}

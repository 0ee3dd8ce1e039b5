package u9;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for a class that R8 filled from several libraries, under its short name. Compose UI's
 * members: text units (packed TextUnit longs), IntSize and CornerRadius (packed longs).
 */
public final class eb_2 {
    private eb_2() {
    }

    /** Int.sp */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em (letter spacing) */
    public static long v(double value) {
        return TextUnitKt.getEm(value);
    }

    /** Double.em (line height) */
    public static long s(double value) {
        return TextUnitKt.getEm(value);
    }

    /** IntSize(width, height) */
    public static long h(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** CornerRadius(x, y) */
    public static long g(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor) */
    public static androidx.compose.material3.TopAppBarColors B(long containerColor, long titleContentColor, long actionIconContentColor,
            androidx.compose.runtime.Composer composer) {
        return material.Material3.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, 0);
    }
}

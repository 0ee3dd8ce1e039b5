package k1;

/**
 * Stand-in for Compose UI's BlendModeColorFilter under its short name: the colour, the blend mode
 * and the Android filter that draws them (ColorFilter.tint).
 */
public final class l_2 extends v_2 {
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }
}

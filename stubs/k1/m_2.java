package k1;

/** Stand-in for Compose UI's BlendModeColorFilterHelper (API 29 and up) under its short name. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the Android filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return BlendModes.tint(color, blendMode);
    }
}

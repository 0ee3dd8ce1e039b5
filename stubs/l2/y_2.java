package l2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose UI's FontWeight under its short name: carries the real one ({@link #a}).
 * The companion's members: D..I are W300..W800 and J..M the named Normal, Medium, SemiBold and
 * Bold, in the order Compose declares them (E is the body text's weight, M the titles').
 */
public class y_2 {
    public static final y_2 D = new y_2(FontWeight.Companion.getW300());
    public static final y_2 E = new y_2(FontWeight.Companion.getW400());
    public static final y_2 F = new y_2(FontWeight.Companion.getW500());
    public static final y_2 G = new y_2(FontWeight.Companion.getW600());
    public static final y_2 H = new y_2(FontWeight.Companion.getW700());
    public static final y_2 I = new y_2(FontWeight.Companion.getW800());
    public static final y_2 J = new y_2(FontWeight.Companion.getNormal());
    public static final y_2 K = new y_2(FontWeight.Companion.getMedium());
    public static final y_2 L = new y_2(FontWeight.Companion.getSemiBold());
    public static final y_2 M = new y_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public y_2(FontWeight a) {
        this.a = a;
    }

    /** FontWeight(weight) */
    public y_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The real weight of a stand-in, or null. */
    public static FontWeight unwrap(y_2 weight) {
        return weight == null ? null : weight.a;
    }
}

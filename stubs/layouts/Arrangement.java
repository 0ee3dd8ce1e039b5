package layouts;

/**
 * Stand-in for Compose foundation's Arrangement under this half name (also layout.Arrangement,
 * app.mapping.Arrangement): the arrangements of {@link d0.b_2} under the names the code reads.
 */
public final class Arrangement {
    /** Arrangement.Start */
    public static final d0.b_2$i Start = d0.b_2.a;
    /** Arrangement.Start */
    public static final d0.b_2$i start = Start;
    /** Arrangement.Start */
    public static final d0.b_2$i a = Start;
    /** Arrangement.Top */
    public static final d0.b_2$j Top = d0.b_2.c;
    /** Arrangement.Top */
    public static final d0.b_2$j c = Top;
    /** Arrangement.SpaceBetween */
    public static final d0.b_2.f SpaceBetween = d0.b_2.f;

    private Arrangement() {
    }

    /** Arrangement.Horizontal: the real type. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}

package e1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose UI's Alignment under its short name: carries the real one ({@link #a}) to
 * the layout or image that aligns with it.
 */
public class a_2 {
    public final Alignment a;

    public a_2(Alignment a) {
        this.a = a;
    }

    /** The real alignment of a stand-in, or null. */
    public static Alignment unwrap(a_2 alignment) {
        return alignment == null ? null : alignment.a;
    }

    /**
     * Alignment.Companion, its members in the order Compose declares them (TopStart, TopCenter,
     * TopEnd, Center, BottomCenter; Top, CenterVertically, Bottom; Start, CenterHorizontally, End).
     */
    public static final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        public static final b_2 e = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}

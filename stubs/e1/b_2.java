package e1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose UI's BiasAlignment under its short name (the Alignment that Box takes);
 * a_2 and b_3 carry the real horizontal and vertical alignments ({@code a}) to Column and Row.
 */
public class b_2 extends e1.a_2 {
    public b_2(Alignment a) {
        super(a);
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 {
        public final Alignment.Horizontal a;

        public a_2(Alignment.Horizontal a) {
            this.a = a;
        }
    }

    /** BiasAlignment.Vertical */
    public static class b_3 {
        public final Alignment.Vertical a;

        public b_3(Alignment.Vertical a) {
            this.a = a;
        }
    }
}

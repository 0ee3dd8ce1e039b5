package ui;

/** Stand-in for Compose UI's BiasAlignment under a half name: e1.b_2 and its horizontal and vertical forms. */
public class BiasAlignment extends e1.b_2 {
    public BiasAlignment(androidx.compose.ui.Alignment a) {
        super(a);
    }

    /** BiasAlignment.Horizontal under its short name. */
    public static class a_2 extends e1.b_2.a_2 {
        public a_2(androidx.compose.ui.Alignment.Horizontal a) {
            super(a);
        }
    }

    /** BiasAlignment.Horizontal */
    public static class Horizontal extends e1.b_2.a_2 {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal a) {
            super(a);
        }
    }

    /** BiasAlignment.Vertical */
    public static class Vertical extends e1.b_2.b_3 {
        public Vertical(androidx.compose.ui.Alignment.Vertical a) {
            super(a);
        }
    }
}

package ui;

/** Stand-in for Compose UI's Alignment under a half name: e1.a_2, its companion's members under the names these files write. */
public class Alignment extends e1.a_2 {
    private Alignment(androidx.compose.ui.Alignment a) {
        super(a);
    }

    /** Alignment.Companion under its short name. */
    public static final class a_3 {
        public static final BiasAlignment.a_2 j = new BiasAlignment.a_2(e1.a_2.a_3.j.a);

        private a_3() {
        }
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(e1.a_2.a_3.a.a);
        public static final BiasAlignment center = new BiasAlignment(e1.a_2.a_3.d.a);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(e1.a_2.a_3.f.a);
        public static final BiasAlignment.Vertical f = Top;
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(e1.a_2.a_3.g.a);
        public static final BiasAlignment.Vertical centerVertically = CenterVertically;
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(e1.a_2.a_3.i.a);
        public static final BiasAlignment.Horizontal i = Start;

        private Companion() {
        }
    }
}

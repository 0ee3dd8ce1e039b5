package x1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for Compose UI's ContentScale under its short name: carries the real one ({@link #a})
 * to the image that draws with it.
 */
public final class f_2 {
    public final ContentScale a;

    private f_2(ContentScale a) {
        this.a = a;
    }

    /** ContentScale.Companion, its members in the order Compose declares them. */
    public static final class a_2 {
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());
        public static final f_2 d = new f_2(ContentScale.Companion.getFillWidth());

        private a_2() {
        }
    }
}

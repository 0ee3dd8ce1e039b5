package g2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose UI's AnnotatedString under its short name: carries the real one
 * ({@link #a}); a_2 is its Builder.
 */
public final class b_2 {
    public final AnnotatedString a;

    public b_2(AnnotatedString a) {
        this.a = a;
    }

    /** AnnotatedString.Builder */
    public static final class a_2 {
        public final AnnotatedString.Builder a = new AnnotatedString.Builder(16);

        /** append(text) */
        public void c(String text) {
            a.append(text);
        }

        /** pushStyle(style): the index for pop */
        public int e(s_2 style) {
            return a.pushStyle(style.a);
        }

        /** pop(index) */
        public void d(int index) {
            a.pop(index);
        }

        /** toAnnotatedString() */
        public b_2 f() {
            return new b_2(a.toAnnotatedString());
        }
    }
}

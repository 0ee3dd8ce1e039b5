package e1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's BiasAlignment under its short name (the Alignment that Box takes);
 * a_2 and b_3 are the real horizontal and vertical alignments (for Column and Row), around the ones they carry ({@code a}).
 */
public class b_2 extends e1.a_2 {
    public b_2(Alignment a) {
        super(a);
    }

    /** BiasAlignment.Horizontal: aligns as the real one it carries. */
    public static class a_2 implements Alignment.Horizontal {
        public final Alignment.Horizontal a;

        public a_2(Alignment.Horizontal a) {
            this.a = a;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return a.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? a.equals(((a_2) other).a) : a.equals(other);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    /** BiasAlignment.Vertical: aligns as the real one it carries. */
    public static class b_3 implements Alignment.Vertical {
        public final Alignment.Vertical a;

        public b_3(Alignment.Vertical a) {
            this.a = a;
        }

        @Override
        public int align(int size, int space) {
            return a.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_3 ? a.equals(((b_3) other).a) : a.equals(other);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}

package i1;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for Compose UI's FocusRequester under its short name: carries the real one ({@link #a}). */
public class o_2 {
    public final FocusRequester a;

    public o_2() {
        this(new FocusRequester());
    }

    public o_2(FocusRequester a) {
        this.a = a;
    }

    /** requestFocus() */
    public void a() {
        a.requestFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package i1;

import androidx.compose.ui.focus.FocusManager;

/** Stand-in for Compose UI's FocusManager under its short name: carries the real one ({@link #a}), LocalFocusManager's value. */
public final class h_2 implements state.StateHolder {
    public final FocusManager a;

    public h_2(FocusManager a) {
        this.a = a;
    }

    /** clearFocus(force) */
    public void n(boolean force) {
        a.clearFocus(force);
    }

    /** clearFocus(force), as state.StateHolder names it */
    @Override
    public void setValue(boolean force) {
        n(force);
    }
}

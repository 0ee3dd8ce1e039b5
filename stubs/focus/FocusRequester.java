package focus;

/** Stand-in for Compose UI's FocusRequester under a half name: i1.o_2. */
public class FocusRequester extends i1.o_2 {
    public FocusRequester() {
    }

    public FocusRequester(androidx.compose.ui.focus.FocusRequester a) {
        super(a);
    }

    /** requestFocus() */
    public void requestFocus() {
        a();
    }
}

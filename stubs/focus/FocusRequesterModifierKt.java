package focus;

/** Stand-in for Compose UI's focusRequester modifier under a half name: androidx.compose.ui.focus.b_2.a. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static e1.f_2 focusRequester(androidx.compose.ui.Modifier modifier, i1.o_2 focusRequester) {
        return androidx.compose.ui.focus.b_2.a(modifier, focusRequester);
    }
}

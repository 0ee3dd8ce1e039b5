package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's focus modifiers under their short name. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static e1.f_2 a(Modifier modifier, i1.o_2 focusRequester) {
        return e1.f_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.a));
    }
}

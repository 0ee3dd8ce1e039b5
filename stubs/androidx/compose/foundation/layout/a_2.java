package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScopeInstance under its short name: a is the instance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(modifier, alignment.a) */
    public final e1.f_2 a(Modifier modifier, e1.a_2 alignment) {
        return e1.f_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment.a));
    }
}

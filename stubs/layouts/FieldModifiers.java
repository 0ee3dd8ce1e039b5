package layouts;

import androidx.compose.ui.Modifier;

/** Stand-in for a class R8 merged under this half name, with the member the code calls. */
public final class FieldModifiers {
    private FieldModifiers() {
    }

    /** ColumnScope's Modifier.weight(1f): {@link app.mapping.o_2#a} */
    public static e1.f_2 contentField(Modifier modifier) {
        return app.mapping.o_2.a(modifier);
    }
}

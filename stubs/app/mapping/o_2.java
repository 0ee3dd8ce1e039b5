package app.mapping;

/** Stand-in for Compose foundation's ColumnScope under its short name: the real scope a Column slot was given ({@link #a}). */
public class o_2 {
    public final androidx.compose.foundation.layout.ColumnScope a;

    public o_2(androidx.compose.foundation.layout.ColumnScope a) {
        this.a = a;
    }

    /** ColumnScope's Modifier.weight(1f) */
    public static e1.f_2 a(androidx.compose.ui.Modifier modifier) {
        return e1.f_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}

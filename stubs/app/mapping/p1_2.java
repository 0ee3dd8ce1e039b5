package app.mapping;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScopeInstance under its short name (also layout.RowScopeInstance): a is the instance. */
public class p1_2 {
    public static final p1_2 a = new p1_2();

    protected p1_2() {
    }

    /** RowScope's Modifier.weight(1f, fill) */
    public final e1.f_2 a(Modifier modifier, boolean fill) {
        return e1.f_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}

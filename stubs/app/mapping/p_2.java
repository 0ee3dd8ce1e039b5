package app.mapping;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for Compose foundation's ColumnScopeInstance under its short name: a is the instance, as a ColumnScope stand-in. */
public final class p_2 extends d0.o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}

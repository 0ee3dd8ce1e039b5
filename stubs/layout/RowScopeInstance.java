package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScopeInstance under this half name: {@link app.mapping.p1_2}. */
public final class RowScopeInstance extends app.mapping.p1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope's Modifier.weight(1f, fill) */
    public e1.f_2 weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}

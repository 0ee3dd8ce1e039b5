package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose animation's AnimatedVisibilityKt under this short name: b is ColumnScope.AnimatedVisibility. */
public final class a_2 {
    private a_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). The receiver is
     * the column's scope (ColumnScopeInstance, whichever name the caller holds it under).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object columnScope, boolean visible, Modifier modifier, x.u0_2 enter, x.w0_2 exit, String label,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColumnScope scope = columnScope instanceof ColumnScope ? (ColumnScope) columnScope : ColumnScopeInstance.INSTANCE;
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter == null ? null : enter.a, exit == null ? null : exit.a,
                label, content, composer, changed, defaults);
    }

    /** EnterTransitionImpl(data), file-private to Compose animation, so made here in its package for x.u0_2. */
    public static EnterTransition enter(TransitionData data) {
        return new EnterTransitionImpl(data);
    }

    /** ExitTransitionImpl(data), file-private to Compose animation, so made here in its package for x.w0_2. */
    public static ExitTransition exit(TransitionData data) {
        return new ExitTransitionImpl(data);
    }
}

package measure;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's LayoutKt under this half name (also layout.LayoutKt): materializerOf, {@link x1.r_2#a}. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return x1.r_2.a(modifier);
    }

    /** materializerOf(modifier) */
    public static lambdas.ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    /** materializerOf(modifier) */
    public static lambdas.ComposableLambda a(Modifier modifier) {
        return materializerOf(modifier);
    }
}

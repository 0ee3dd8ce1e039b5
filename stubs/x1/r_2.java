package x1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class r_2 {
    private r_2() {
    }

    /**
     * Compose UI's materializerOf(modifier): the composable that sets the modifier, materialized
     * in the composition, on the node being emitted.
     */
    public static lambdas.ComposableLambda a(Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3<Object, runtime.Composer, Object, Object>) (updater, composer, changed) -> {
            ni.w_2.G(composer, ComposedModifierKt.materializeModifier(composer, modifier), z1.e_2.a_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}

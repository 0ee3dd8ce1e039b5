package e1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's composed modifiers under their short name. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.composed(factory): the Java factory gets the stand-in modifier and composer. */
    public static f_2 b(Modifier modifier, Function3<Object, Object, Object, ?> factory) {
        return f_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Modifier self, androidx.compose.runtime.Composer composer, Integer changed) ->
                        (Modifier) factory.invoke(f_2.of(self), runtime.Composer.wrap(composer), changed)));
    }
}

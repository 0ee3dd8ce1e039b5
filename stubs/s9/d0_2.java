package s9;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Stand-in for the R8-merged helper class of this short name: only the members the code calls. */
public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(value) */
    public static wk.m0_2 c(Object value) {
        return new wk.m0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** Koin's parametersOf(values) */
    public static ParametersHolder w(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** Compose foundation's Spacer(modifier) */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

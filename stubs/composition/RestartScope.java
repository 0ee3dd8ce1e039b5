package composition;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope under this name: {@link r0.z1_2} with its field. */
public abstract class RestartScope extends r0.z1_2 {
    public Function2 onRestart;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return onRestart != null ? onRestart : super.block();
    }
}

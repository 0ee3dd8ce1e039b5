package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl under this half name: the recompose scope with its block field ({@link RecomposeScope} is the one made). */
public abstract class RecomposeScopeImpl extends composition.RestartScope {
    public Function2 block;

    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

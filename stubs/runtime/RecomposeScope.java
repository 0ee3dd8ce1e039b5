package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope under this half name: {@link r0.z1_2} with its fields. */
public final class RecomposeScope extends RecomposeScopeImpl {
    public Function2 updateBlock;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : super.block();
    }
}

package r0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope (what the end of a restart group gives) under its short
 * name; composition.RestartScope and runtime.RecomposeScope extend it, the latter is made. It
 * registers the real scope's updateScope with a block that, when the runtime restarts the group,
 * calls what the Java code stored in the scope's field, with the composer wrapped.
 */
public abstract class z1_2 implements ScopeUpdateScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;
    private final ScopeUpdateScope scope;

    protected z1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            block().invoke(runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the Java code stored, under whichever name's field. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}

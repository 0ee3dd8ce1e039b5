package runtime;

/**
 * Stand-in for Compose's ComposerImpl under this half name: the composer of {@link Composer},
 * with the long member names this spelling's callers use.
 */
public abstract class ComposerImpl extends r0.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    /** The end of a group: of a node when isNode, else of a replaceable group. */
    public final void end(boolean isNode) {
        S(isNode);
    }

    public final CompositionLocalMap currentLocalMap() {
        return O();
    }

    /** currentCompositionLocalScope(): the current locals, as {@link #O}. */
    public final CompositionLocalMap currentCompositionLocalScope() {
        return O();
    }
}

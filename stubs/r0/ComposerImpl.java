package r0;

/** Stand-in for Compose's ComposerImpl under this half name: the composer of {@link j_2}. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}

package r0;

/** Stand-in for Compose's ComposerImpl under its short name: the composer of {@link j_2}. */
public abstract class k_2 extends j_2 {
    protected k_2(androidx.compose.runtime.Composer c) {
        super(c);
    }
}

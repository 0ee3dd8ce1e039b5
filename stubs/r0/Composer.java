package r0;

/** Stand-in for Compose's Composer under this half name: the composer of {@link j_2}. */
public abstract class Composer extends k_2 {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}

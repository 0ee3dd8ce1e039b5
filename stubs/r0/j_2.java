package r0;

/** Stand-in for Compose's Composer under its short name: the composer of {@link runtime.Composer}. */
public abstract class j_2 extends composition.UiComposer {
    protected j_2(androidx.compose.runtime.Composer c) {
        super(c);
    }
}

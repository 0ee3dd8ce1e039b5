package composition;

/**
 * Stand-in for Compose's ComposerImpl under this name. It is the one class of the composer's
 * names that is made (runtime.Composer.wrap makes it), so one object is the composer under all.
 */
public final class UiComposerImpl extends runtime.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public runtime.RecomposeScope endGroup() {
        return W();
    }
}

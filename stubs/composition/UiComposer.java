package composition;

/** Stand-in for Compose's Composer under this name: the composer of {@link runtime.Composer}. */
public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final UiComposerImpl startGroup(int key) {
        return startRestartGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final <T> T read(Object local) {
        return s(local);
    }
}

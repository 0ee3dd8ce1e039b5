package platform;

/** Stand-in for the class whose initialization R8 left as a call before a component is made; nothing to set up here. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static void ensureInitialized() {
    }
}

package unnamed;

/** Stand-in for a composer helper R8 outlined from Compose's Layout: {@link a_2#e}. */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a_2.e(hash, composer, value, setter);
    }

    /** update, under the name the keyboard screens call it by. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        update(hash, composer, value, setter);
    }
}

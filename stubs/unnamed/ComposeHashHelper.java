package unnamed;

/** Stand-in for a composer helper R8 outlined from Compose's Layout: {@link a_2#e}. */
public final class ComposeHashHelper {
    private ComposeHashHelper() {
    }

    public static void updateHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a_2.e(hash, composer, value, setter);
    }
}

package helpers;

/** Stand-in for the compound-key-hash update R8 outlined from Compose's Layout, under this half name: {@link unnamed.a_2#e}. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.a_2.e(hash, composer, value, setter);
    }
}

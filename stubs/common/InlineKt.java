package common;

/** Stand-in for a composer helper R8 outlined from Compose UI's Layout under this half name: {@link unnamed.a_2#e}. */
public final class InlineKt {
    private InlineKt() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.a_2.e(hash, composer, value, setter);
    }
}

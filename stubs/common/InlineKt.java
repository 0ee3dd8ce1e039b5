package common;

/**
 * Stand-in for helpers R8 merged under this half name: a composer helper outlined from Compose
 * UI's Layout ({@link unnamed.a_2#e}), and Kotlin's parameter null check on an enum R8 turned
 * into an int (0 stands for null).
 */
public final class InlineKt {
    private InlineKt() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.a_2.e(hash, composer, value, setter);
    }

    public static void checkEnumNotNull(String name, int value) {
        if (value == 0) {
            ik.j_2.f(name, null);
        }
    }
}

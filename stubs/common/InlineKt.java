package common;

/**
 * Stand-in for helpers R8 merged under this half name: checkEnumNotNull is Kotlin's parameter null
 * check on an enum R8 turned into an int (0 stands for null).
 */
public final class InlineKt {
    private InlineKt() {
    }

    public static void checkEnumNotNull(String name, int value) {
        if (value == 0) {
            ik.j_2.f(name, null);
        }
    }
}

package ik;

/** Stand-in: Kotlin's Intrinsics under a half name, with its full-named checks beside the short. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        l(name);
    }
}

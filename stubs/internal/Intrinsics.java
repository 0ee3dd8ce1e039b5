package internal;

/** Stand-in: Kotlin's Intrinsics under a half name; the behaviour is in {@link ik.Intrinsics}. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return ik.j_2.a(first, second);
    }

    public static void f(String name, Object value) {
        ik.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return ik.j_2.a(first, second);
    }

    /** checkNotNullParameter, name first as the compiled code passes it. */
    public static void checkNotNullParameter(String name, Object value) {
        ik.j_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        ik.j_2.e(expression, value);
    }
}

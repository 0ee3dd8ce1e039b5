package lambdas;

/** Stand-in for Kotlin's Intrinsics under this name, handing on to the real one. */
public final class Checks {
    private Checks() {
    }

    public static void parameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

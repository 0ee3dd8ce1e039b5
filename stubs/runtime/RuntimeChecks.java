package runtime;

/** Stand-in for Kotlin's Intrinsics under this name, handing on to the real one. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void uninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

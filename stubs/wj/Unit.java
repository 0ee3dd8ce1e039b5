package wj;

/** Stand-in: Kotlin's Unit under its half name; the same value as {@link l_2#a}. */
public final class Unit extends l_2 {
    public static final l_2 a = l_2.a;
    public static final l_2 INSTANCE = l_2.a;

    private Unit() {
    }
}

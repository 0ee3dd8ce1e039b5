package core;

/** Stand-in: Kotlin's Unit under its half name; the same value as {@link wj.l_2#a}. */
public final class Unit extends wj.l_2 {
    public static final wj.l_2 INSTANCE = wj.l_2.a;

    private Unit() {
    }
}

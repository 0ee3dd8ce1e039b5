package core;

/** Stand-in: Kotlin's Unit under this half name; the same value as {@link wj.l_2#a}. */
public final class BaseList extends wj.l_2 {
    public static final wj.l_2 INSTANCE = wj.l_2.a;

    private BaseList() {
    }
}

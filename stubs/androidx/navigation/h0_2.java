package androidx.navigation;

/** Stand-in for a lambda class of Navigation under its short name. */
public final class h0_2 {
    private h0_2() {
    }

    /** NavOptionsBuilder.popUpTo's default block: sets nothing. */
    public static final hk.l_2<Object, wj.l_2> z = builder -> wj.l_2.a;
}

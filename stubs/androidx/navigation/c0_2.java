package androidx.navigation;

/** Stand-in for Navigation's NavGraphBuilder under its short name: holds the real builder (a). */
public final class c0_2 {
    public final NavGraphBuilder a;

    public c0_2(NavGraphBuilder a) {
        this.a = a;
    }
}

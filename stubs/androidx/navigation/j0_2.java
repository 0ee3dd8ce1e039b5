package androidx.navigation;

/** Stand-in for Navigation's NavType under its short name: holds the real type (a). */
public final class j0_2<T> {
    /** NavType.StringType */
    public static final j0_2<String> k = new j0_2<>(NavType.StringType);

    public final NavType<T> a;

    public j0_2(NavType<T> a) {
        this.a = a;
    }
}

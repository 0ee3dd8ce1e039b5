package sj;

/** Stand-in for RxJava's RxJavaPlugins under its short name: onError (b), the real one. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}

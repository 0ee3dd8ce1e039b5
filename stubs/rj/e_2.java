package rj;

/** Stand-in for RxJava's ExceptionHelper under its short name: wrapOrThrow (c), the real one. */
public final class e_2 {
    private e_2() {
    }

    public static RuntimeException c(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}

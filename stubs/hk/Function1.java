package hk;

/** Stand-in: Kotlin's Function1 under a half name. */
public interface Function1<P1, R> extends l_2<P1, R> {
}

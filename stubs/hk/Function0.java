package hk;

/** Stand-in: Kotlin's Function0 under a half name. */
public interface Function0<R> extends a_2<R> {
}

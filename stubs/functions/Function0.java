package functions;

/** Stand-in: Kotlin's Function0 under a half name. */
public interface Function0<R> extends hk.a_2<R> {
}

package functions;

/** Stand-in: Kotlin's Function2 under a half name. */
public interface Function2<P1, P2, R> extends hk.p_2<P1, P2, R> {
}

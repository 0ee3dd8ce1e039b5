package functions;

/** Stand-in: Kotlin's Function3 under a half name. */
public interface Function3<P1, P2, P3, R> extends hk.q_2<P1, P2, P3, R> {
}

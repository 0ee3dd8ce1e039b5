package hk;

/** Stand-in: Kotlin's Function4 under a half name. */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}

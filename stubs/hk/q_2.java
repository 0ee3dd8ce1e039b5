package hk;

/**
 * Stand-in for Kotlin's Function3 under its short name. The code writes the call as b; Kotlin
 * calls invoke; each hands on to the other, and an implementation gives one of them.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}

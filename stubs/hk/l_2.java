package hk;

/** Stand-in for Kotlin's Function1 under its short name: the real type. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

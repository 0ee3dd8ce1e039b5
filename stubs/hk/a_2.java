package hk;

/** Stand-in for Kotlin's Function0 under its short name: the real type. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}

package gj;

/** Stand-in for RxJava's ScalarCallable under its short name: a source whose one value is known at once (call). */
public interface h_2<T> {
    T call();
}

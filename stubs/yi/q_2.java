package yi;

/** Stand-in for RxJava's SingleObserver under its short name: onSubscribe (b), onSuccess (c), onError. */
public interface q_2<T> {
    void b(aj.b_2 disposable);

    void c(T value);

    void onError(Throwable error);
}

package yi;

/** Stand-in for RxJava's Observer under its short name: onComplete (a), onSubscribe (b), onError. */
public interface n_2<T> {
    void a();

    void b(aj.b_2 disposable);

    void onError(Throwable error);
}

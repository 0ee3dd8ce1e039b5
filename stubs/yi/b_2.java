package yi;

/** Stand-in for RxJava's CompletableObserver under its short name: onComplete (a), onSubscribe (b), onError. */
public interface b_2 {
    void a();

    void b(aj.b_2 disposable);

    void onError(Throwable error);
}

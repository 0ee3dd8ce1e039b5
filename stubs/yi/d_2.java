package yi;

import org.reactivestreams.Subscriber;

/**
 * Stand-in for RxJava's Flowable under its short name: the real one; z is its buffer size and d
 * subscribe.
 */
public abstract class d_2<T> extends io.reactivex.Flowable<T> {
    public static final int z = bufferSize();

    public final void d(Subscriber<? super T> subscriber) {
        subscribe(subscriber);
    }
}

package jj;

import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableFromArray under its short name: the array's items in order, the real one. */
public final class l_2<T> extends yi.d_2<T> {
    public final T[] array;

    public l_2(T[] array) {
        this.array = array;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        io.reactivex.Flowable.fromArray(array).subscribe(subscriber);
    }
}

package jj;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stand-in for RxJava's FlowableFlatMap under its short name, as the code makes it for merge:
 * the sources its upstream gives are merged (three at a time, the buffer size given), the real one.
 */
public final class i_2<T> extends app.operators.SourceObservable<Object, T> {
    public final int bufferSize;

    public i_2(yi.d_2<?> source, int bufferSize) {
        super((yi.d_2<Object>) source);
        this.bufferSize = bufferSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        io.reactivex.Flowable.fromPublisher(source).flatMap(item -> (Publisher<T>) item, false, 3, bufferSize).subscribe(subscriber);
    }
}

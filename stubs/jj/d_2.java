package jj;

import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableDoOnEach under its short name: each item goes to the consumer, then on; the real one. */
public final class d_2<T> extends app.operators.SourceObservable<T, T> {
    public final dj.b_2 onNext;

    public d_2(yi.d_2<T> source, dj.b_2 onNext) {
        super(source);
        this.onNext = onNext;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        io.reactivex.Flowable.fromPublisher(source).doOnNext(onNext::g).subscribe(subscriber);
    }
}

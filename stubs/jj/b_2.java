package jj;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableConcatMap under its short name: each item's publisher in turn (prefetch 2), the real one. */
public final class b_2<T, R> extends app.operators.SourceObservable<T, R> {
    public final io.reactivex.functions.Function<? super T, ? extends Publisher<? extends R>> mapper;

    public b_2(yi.d_2<T> source, io.reactivex.functions.Function<? super T, ? extends Publisher<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        io.reactivex.Flowable.fromPublisher(source).concatMap(mapper, 2).subscribe(subscriber);
    }
}

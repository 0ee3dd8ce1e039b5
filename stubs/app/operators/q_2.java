package app.operators;

import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableObserveOn under its short name: items move to the scheduler's thread; the real one. */
public final class q_2<T> extends SourceObservable<T, T> {
    public final yi.o_2 scheduler;
    public final int bufferSize;

    public q_2(yi.d_2<T> source, yi.o_2 scheduler, int bufferSize) {
        super(source);
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        io.reactivex.Flowable.fromPublisher(source).observeOn(scheduler.scheduler, false, bufferSize).subscribe(subscriber);
    }
}

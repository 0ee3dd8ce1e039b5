package jj;

import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableEmpty under its short name: A completes at once, the real empty Flowable. */
public final class g_2 extends yi.d_2<Object> implements gj.h_2<Object> {
    public static final g_2 A = new g_2();

    private g_2() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        io.reactivex.Flowable.empty().subscribe(subscriber);
    }

    @Override
    public Object call() {
        return null;
    }
}

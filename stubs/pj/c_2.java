package pj;

import io.reactivex.FlowableSubscriber;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

/** Stand-in for RxJava's LambdaSubscriber under its short name: asks for every item and hands each to the consumer; errors go to RxJava's hook. */
public final class c_2<T> implements FlowableSubscriber<T> {
    public final dj.b_2 onNext;
    private Subscription upstream;

    public c_2(dj.b_2 onNext) {
        this.onNext = onNext;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        upstream = subscription;
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T value) {
        try {
            onNext.g(value);
        } catch (Throwable error) {
            upstream.cancel();
            onError(error);
        }
    }

    @Override
    public void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    @Override
    public void onComplete() {
    }
}

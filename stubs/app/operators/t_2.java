package app.operators;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** Stand-in for RxJava's FlowableScalarXMap under its short name. */
public final class t_2 {
    private t_2() {
    }

    /** ScalarXMapFlowable: the publisher the mapper gives for the one known value, the real one. */
    public static final class a_2<T, R> extends yi.d_2<R> {
        public final io.reactivex.functions.Function<? super T, ?> mapper;
        public final T value;

        public a_2(io.reactivex.functions.Function<? super T, ?> mapper, T value) {
            this.mapper = mapper;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void subscribeActual(Subscriber<? super R> subscriber) {
            io.reactivex.Flowable.just(value).concatMap(item -> (Publisher<? extends R>) mapper.apply(item)).subscribe(subscriber);
        }
    }
}

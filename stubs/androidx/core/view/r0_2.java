package androidx.core.view;

import org.reactivestreams.Publisher;

/**
 * Stand-in for an R8-merged lambda class under this short name; kind 6, the one the code makes,
 * maps a trigger to the messages the in-app messaging stream manager shows for it.
 */
public final class r0_2 implements io.reactivex.functions.Function<Object, Publisher<hd.o_2>> {
    public final int kind;
    public final dd.e0_2 engine;

    public r0_2(int kind, dd.e0_2 engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Publisher<hd.o_2> apply(Object trigger) {
        return engine.c(trigger);
    }
}

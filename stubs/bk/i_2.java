package bk;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its short name (see {@link SuspendLambda}). The Java
 * bodies write create with the short-named continuation; Kotlin's coroutine start calls the real
 * create, which hands on to theirs.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, zj.d_2<Object> completion) {
        super(arity, completion);
    }

    public zj.d_2 create(Object value, zj.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, zj.d_2.of(completion));
    }
}

package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's SuspendLambda under its short name: a real coroutine continuation
 * (ContinuationImpl, which Kotlin's coroutine start and resume drive). It does not take the real
 * SuspendLambda's typed FunctionBase, which would clash with the raw hk.* interface each body
 * implements. The Java bodies write create with the short-named continuation; Kotlin's coroutine
 * start calls the real create, which hands on to theirs.
 */
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, zj.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public zj.d_2 create(Object value, zj.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, zj.d_2.of(completion));
    }
}

package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in for Kotlin's SuspendLambda under its short name: a real coroutine body
 * (ContinuationImpl), so kotlinx.coroutines starts it through create and invokeSuspend. It extends
 * ContinuationImpl rather than SuspendLambda so that the Java bodies may add the raw Function2
 * they write; it is a zj.d_2 as their create casts it. The Java bodies write create with the
 * short-named continuation; Kotlin's coroutine start calls the real create, which hands on to
 * theirs.
 */
public abstract class i_2 extends ContinuationImpl implements zj.d_2<Object>, SuspendFunction {
    public i_2(int arity, zj.d_2<Object> completion) {
        super(completion);
    }

    public zj.d_2 create(Object value, zj.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, zj.d_2.of(completion));
    }
}

package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's SuspendLambda where the code names it in full but implements the raw
 * Function2: a real coroutine continuation (ContinuationImpl, which Kotlin's coroutine start and
 * resume drive) without the real class's typed FunctionBase, which would clash with the raw
 * interface.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

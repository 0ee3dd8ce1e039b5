package ik;

import java.io.Serializable;

/**
 * Stand-in for Kotlin's Lambda base class under its short name: a lambda object that knows its
 * arity. It implements no function type itself (the real Lambda's typed FunctionBase would clash
 * with the raw and typed function interfaces the code's lambdas implement); each subclass's own
 * hk.* interface is what Kotlin calls.
 */
public abstract class k_2<R> implements Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

package ik;

/** Stand-in for Kotlin's Lambda base class under its short name: the real Lambda. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}

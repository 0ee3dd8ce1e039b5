package lambdas;

/** Stand-in for Kotlin's Lambda base class under this name: {@link ik.k_2}. */
public abstract class Lambda<R> extends ik.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

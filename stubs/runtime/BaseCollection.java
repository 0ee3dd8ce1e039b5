package runtime;

/** Stand-in for Kotlin's Lambda base class under this name: {@link ik.k_2}. */
public abstract class BaseCollection<R> extends ik.k_2<R> {
    public BaseCollection(int arity) {
        super(arity);
    }
}

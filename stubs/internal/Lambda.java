package internal;

/** Stand-in: Kotlin's Lambda under a half name. */
public abstract class Lambda<R> extends ik.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

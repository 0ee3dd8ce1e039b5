package app.operators;

public abstract class SourceObservable<T, R> extends yi.d_2<R> {
    public final yi.d_2<T> source;

    /**
     * @param source upstream source, must not be null
     */
    public SourceObservable(yi.d_2<T> source) {
        super();
        // Checked before assignment, so a null source fails at construction, not at first use.
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.source = source;
    }
}

package xj;

/** Stand-in for Kotlin's AbstractList under its short name: the real one, with its size as h. */
public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    /** size */
    public abstract int h();

    @Override
    public int getSize() {
        return h();
    }
}

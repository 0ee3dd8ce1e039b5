package nm;

/** Stand-in for a library class under its short name: the entry that ValueMappers.putEntry makes from two numbers and a source, which it holds. */
public final class p_2 {
    public final int first;
    public final int second;
    public final sl.n_2 source;

    public p_2(int first, int second, sl.n_2 source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }
}

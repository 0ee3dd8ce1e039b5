package wb;

/**
 * Stand-in for an R8-merged factory lambda of Firebase components under its short name; kind 0,
 * the one the code makes, gives the value it was made with.
 */
public final class a_2 implements f_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object y(w_2 container) {
        return value;
    }
}

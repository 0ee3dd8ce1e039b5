package p;

/**
 * Stand-in for a merged lambda class; index 9 is the continuation that ends setting the Remote
 * Config defaults with an empty result.
 */
public final class b_2 implements ca.i_2.SuccessContinuation<Object, Object> {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public ca.i_2<Object> then(Object result) {
        return ca.l_2.e(null);
    }
}

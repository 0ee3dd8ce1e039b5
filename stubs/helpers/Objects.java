package helpers;

/** Stand-in for Guava's Objects.equal. */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return common.Equality.equal(a, b);
    }
}

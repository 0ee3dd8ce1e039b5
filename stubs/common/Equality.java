package common;

/** Stand-in for Guava's Objects.equal. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

package c9;

/** Stand-in for Play services' Objects under its short name. */
public final class m_2 {
    private m_2() {
    }

    /** Objects.equal */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

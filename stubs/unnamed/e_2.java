package unnamed;

/** Stand-in for the R8-merged helper class of this short name: only the member the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class's hashCode: (hash + value) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

package k0;

/** Stand-in for the R8-merged helper class of this short name: only the member the code calls. */
public final class v0_2 {
    private v0_2() {
    }

    /** One step of a data class's hashCode: (hash + text.hashCode()) * factor. */
    public static int b(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}

package a3;

/** Stand-in for a composer helper R8 outlined from Compose's Layout, with the members the code calls. */
public final class f_2 {
    private f_2() {
    }

    /** Closes four groups in turn; each flag tells whether that one is a node. */
    public static void e(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}

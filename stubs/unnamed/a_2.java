package unnamed;


/** Stand-in for a composer helper R8 outlined from Compose's Layout, with the members the code calls. */
public final class a_2 {
    private a_2() {
    }

    /** Sets the compound key hash on the node: remembers hash, then applies value through setter. */
    public static void e(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

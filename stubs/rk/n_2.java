package rk;

/** Stand-in for the R8-merged string helpers (StringsKt) of this short name: only the members the code calls. */
public final class n_2 {
    private n_2() {
    }

    /** equals, case-sensitive */
    public static boolean V(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** split(vararg delimiters) */
    public static java.util.List<String> e0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

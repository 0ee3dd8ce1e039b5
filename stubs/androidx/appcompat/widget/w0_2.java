package androidx.appcompat.widget;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class w0_2 {
    private w0_2() {
    }

    /** Compose's compound key hash outline: {@link unnamed.a_2#e}. */
    public static void e(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.a_2.e(hash, composer, value, setter);
    }
}

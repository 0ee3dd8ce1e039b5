package androidx.datastore.preferences.protobuf;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** Compose's layout content outline: {@link unnamed.b_2#h}. */
    public static void e(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        unnamed.b_2.h(changed, materializer, updater, composer, key, contentKey);
    }

    /** The end of a data class's toString (Kotlin's string building): the last value and the closing char. */
    public static String d(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}

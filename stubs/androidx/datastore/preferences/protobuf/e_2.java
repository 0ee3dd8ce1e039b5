package androidx.datastore.preferences.protobuf;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** The builder's text after appending the flag and the closing character (a data class's toString). */
    public static String d(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}

package androidx.datastore.preferences.protobuf;

/** Stand-in for a merged class under this short name: d ends a data class's toString with a flag and a closing character. */
public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

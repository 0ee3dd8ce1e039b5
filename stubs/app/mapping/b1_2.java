package app.mapping;

/** Stand-in for the R8-merged helper class of this short name: only the member the code calls. */
public final class b1_2 {
    private b1_2() {
    }

    /** The builder's text after appending text and the closing character (a data class's toString). */
    public static String d(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}

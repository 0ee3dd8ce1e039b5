package t9;

/** Stand-in for a Play services measurement context wrapper under its short name: a wraps the application's context. */
public final class kg_2 {
    public final android.content.Context context;

    private kg_2(android.content.Context context) {
        this.context = context;
    }

    public static kg_2 a(android.content.Context context) {
        return new kg_2(context);
    }
}

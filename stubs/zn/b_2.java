package zn;

/** Stand-in for Retrofit's Call under its short name: wraps the real call (a). */
public final class b_2 {
    public final retrofit2.Call<?> a;

    public b_2(retrofit2.Call<?> call) {
        this.a = call;
    }
}

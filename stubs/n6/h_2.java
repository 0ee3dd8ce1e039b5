package n6;

/** Stand-in for Glide's Options under its short name: the real options ({@link #a}). */
public final class h_2 {
    public final com.bumptech.glide.load.Options a;

    public h_2(com.bumptech.glide.load.Options a) {
        this.a = a;
    }
}

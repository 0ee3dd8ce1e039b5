package f7;

/** Stand-in for Glide's RequestOptions under its short name: n is signature. */
public final class f_2 extends a_2 {
    public a_2 n(n6.e_2 key) {
        options = options.signature(key);
        return this;
    }
}

package eb;

/** Stand-in for UMP's ConsentRequestParameters (not served here); a_2 is its Builder. */
public final class d_2 {
    /** Whether the user is tagged as under the age of consent. */
    public final boolean a;

    public d_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}

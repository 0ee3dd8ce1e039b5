package graphics;

/** Stand-in for Compose UI's Color companion under a half name: k1.u_2's packed colours. */
public final class Color {
    public static final long b = k1.u_2.b;
    public static final long c = k1.u_2.c;
    public static final long unspecified = k1.u_2.g;

    private Color() {
    }
}

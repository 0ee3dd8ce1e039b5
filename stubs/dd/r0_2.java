package dd;

/** Stand-in for Firebase In-App Messaging's schedulers under its short name: a for work, b for the display's thread. */
public final class r0_2 {
    public final yi.o_2 a;
    public final yi.o_2 b;

    public r0_2(yi.o_2 a, yi.o_2 b) {
        this.a = a;
        this.b = b;
    }
}

package c8;

/** Stand-in for AdMob's AdSize: a banner's width and height in dp. */
public final class f_2 {
    /** BANNER, 320x50 */
    public static final f_2 i = new f_2(320, 50);
    /** INVALID: no size */
    public static final f_2 q = new f_2(0, 0);

    public final int width;
    public final int height;
    /** Set for an anchored adaptive size. */
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

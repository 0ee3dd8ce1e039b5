package c8;

/** Stand-in for AdMob's LoadAdError: the error a load callback is given when no ad is served. */
public final class i_2 extends a_2 {
    public i_2(int code, String message) {
        super(code, message);
    }
}

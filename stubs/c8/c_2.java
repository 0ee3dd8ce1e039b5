package c8;

/** Stand-in for AdMob's AdListener: d is called when a banner has loaded. */
public abstract class c_2 {
    /** onAdLoaded */
    public void d() {
    }
}

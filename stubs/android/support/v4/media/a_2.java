package android.support.v4.media;

/** Stand-in for AdMob's FullScreenContentCallback: C dismissed, E failed to show, G shown. */
public abstract class a_2 {
    public void C() {
    }

    public void E(c8.a_2 adError) {
    }

    public void G() {
    }
}

package m8;

/** Stand-in for AdMob's InterstitialAdLoadCallback: F loaded, D failed. */
public abstract class b_2 {
    public void F(Object ad) {
    }

    public void D(c8.i_2 loadAdError) {
    }
}

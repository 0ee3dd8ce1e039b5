package o;

/** Stand-in for Koin's Koin under its short name: holds the real one. */
public final class d_2 {
    public final org.koin.core.Koin koin;

    public d_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob-internal holder of that client utility (b). */
public final class g20 {
    public static final fj1 b = new fj1();

    private g20() {
    }
}

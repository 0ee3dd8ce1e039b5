package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for AdMob's MobileAds: there is no ad service, so initializing completes at once. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    /** initialize, under its short name. */
    public static void a(Context context) {
        initialize(context);
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's MobileAds: there is no ad service, so initializing completes at once. fill
 * says whether the ad stand-ins' loads come back with a blank ad (the default) or with no fill.
 */
public final class MobileAds {
    public static volatile boolean fill = true;

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    /** initialize, under its short name. */
    public static void a(Context context) {
        initialize(context);
    }
}

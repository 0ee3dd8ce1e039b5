package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for AdMob's banner AdView: a View that shows a blank placeholder of the ad size. */
public final class AdView extends c8.h_2 {
    public AdView(Context context) {
        super(context);
    }
}

package com.google.android.gms;

import android.app.Activity;

/** Stand-in for a Play services hook the app calls when an activity is created; it has nothing to do here. */
public final class activity {
    private activity() {
    }

    public static void onCreate(Activity created) {
    }
}

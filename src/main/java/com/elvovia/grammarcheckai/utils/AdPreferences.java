/*
 * Groups the preference keys for ad counters and last-shown times with a SharedPreferences handle
 * on its own preferences file. ShowAdsCounter and IntersClickCounter read these keys and leave
 * their latest editor in the editor field.
 */
package com.elvovia.grammarcheckai.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdPreferences {
    public SharedPreferences.Editor editor;
    public final String countKey = "countShowAds";
    public final String intersClickCountKey = "countShowAdsIntersClick";
    public final String lastAdTimeKey = "lastAdTime";
    public final String lastIntersClickTimeKey = "lastAdIntersClickTime";
    public final SharedPreferences prefs;

    public AdPreferences(Context context) {
        this.prefs = context.getSharedPreferences("MyGrammarChecker", 0);
    }
}

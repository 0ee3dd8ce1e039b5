/*
 * Function0 callback that records one interstitial click before running the wrapped
 * InterstitialInvokeAction. It reads the long stored under intersClickCountKey, writes that value
 * plus one, writes the current time under lastIntersClickTimeKey, and only then calls onComplete.
 * Each write uses a new editor, which is also left in the editor field of the AdPreferences shared
 * with other counters.
 */
package com.elvovia.grammarcheckai.utils;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

import ads.InterstitialInvokeAction;

public final class IntersClickCounter extends Lambda implements Function0<Unit> {
    public final AdPreferences prefs;
    public final Function0<Unit> onComplete;

    public IntersClickCounter(AdPreferences adPreferences, InterstitialInvokeAction interstitialInvokeAction) {
        super(0);
        this.prefs = adPreferences;
        this.onComplete = interstitialInvokeAction;
    }

    // Increments the interstitial-click counter, stores the current time, then runs the callback
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SharedPreferences.Editor editor;
        SharedPreferences.Editor editorPutLong;
        SharedPreferences.Editor editor2;
        SharedPreferences.Editor editorPutLong2;
        AdPreferences adPreferences = this.prefs;
        String countKey = adPreferences.intersClickCountKey;
        SharedPreferences sharedPreferences = adPreferences.prefs;
        // A null prefs handle or a missing key reads as 0; a stored 4 becomes 5, and a first click
        // stores 1.
        long count = sharedPreferences != null ? sharedPreferences.getLong(countKey, 0L) : 0L;
        long newCount = 1 + count;
        if (sharedPreferences != null) {
            editor = sharedPreferences.edit();
        } else {
            editor = null;
        }
        // Overwrites whatever editor another counter left in the shared AdPreferences.
        adPreferences.editor = editor;
        if (editor != null && (editorPutLong = editor.putLong(countKey, newCount)) != null) {
            editorPutLong.apply();
        }
        // Wall-clock milliseconds, so a change to the device clock shifts the stored time.
        long now = System.currentTimeMillis();
        if (sharedPreferences != null) {
            editor2 = sharedPreferences.edit();
        } else {
            editor2 = null;
        }
        adPreferences.editor = editor2;
        if (editor2 != null && (editorPutLong2 = editor2.putLong(adPreferences.lastIntersClickTimeKey, now)) != null) {
            editorPutLong2.apply();
        }
        // Runs even when prefs is null and nothing was saved.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

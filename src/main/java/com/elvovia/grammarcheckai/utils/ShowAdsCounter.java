/*
 * Function0 callback that counts one shown ad before running the wrapped AdInvokeAction. It reads
 * the long under countKey, stores it plus one, records the current time under lastAdTimeKey, then
 * calls onComplete. Both writes go through fresh editors, each also stored in the editor field
 * that IntersClickCounter shares.
 */
package com.elvovia.grammarcheckai.utils;

import android.content.SharedPreferences;

import ads.AdInvokeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class ShowAdsCounter extends Lambda implements Function0<Unit> {
    public final AdPreferences prefs;
    public final Function0<Unit> onComplete;

    public ShowAdsCounter(AdPreferences adPreferences, AdInvokeAction adInvokeAction) {
        super(0);
        this.prefs = adPreferences;
        this.onComplete = adInvokeAction;
    }

    // Increments the shown-ads counter, stores the current time, then runs the callback
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SharedPreferences.Editor editor;
        SharedPreferences.Editor editorPutLong;
        SharedPreferences.Editor editor2;
        SharedPreferences.Editor editorPutLong2;
        AdPreferences adPreferences = this.prefs;
        String countKey = adPreferences.countKey;
        SharedPreferences sharedPreferences = adPreferences.prefs;
        // Missing key or null prefs counts as 0, so the first ad stores 1; a stored 9 becomes 10.
        long count = sharedPreferences != null ? sharedPreferences.getLong(countKey, 0L) : 0L;
        long newCount = 1 + count;
        if (sharedPreferences != null) {
            editor = sharedPreferences.edit();
        } else {
            editor = null;
        }
        // Replaces any editor another counter left in the shared AdPreferences.
        adPreferences.editor = editor;
        if (editor != null && (editorPutLong = editor.putLong(countKey, newCount)) != null) {
            editorPutLong.apply();
        }
        // Milliseconds since the epoch from the device clock, written after the count.
        long now = System.currentTimeMillis();
        if (sharedPreferences != null) {
            editor2 = sharedPreferences.edit();
        } else {
            editor2 = null;
        }
        adPreferences.editor = editor2;
        if (editor2 != null && (editorPutLong2 = editor2.putLong(adPreferences.lastAdTimeKey, now)) != null) {
            editorPutLong2.apply();
        }
        // Called whether or not the two writes happened.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

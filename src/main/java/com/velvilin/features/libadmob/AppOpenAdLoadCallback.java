/*
 * Receives the result of an app open ad load started by AppOpenAdManager.loadAd and writes it into
 * the manager's shared state, then runs the caller's matching callback.
 */
package com.velvilin.features.libadmob;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import c8.i_2;

import e8.a_2;

import java.util.Date;

import wj.l_2;

public final class AppOpenAdLoadCallback extends a_2.a_3 {
    public final Context context;
    public final AppOpenAdManager manager;
    public final hk.a_2<l_2> onFailed;
    public final hk.a_2<l_2> onLoaded;

    public AppOpenAdLoadCallback(Context context, AppOpenAdManager appOpenAdManager, hk.a_2<l_2> onLoaded, hk.a_2<l_2> onFailed) {
        this.manager = appOpenAdManager;
        this.onLoaded = onLoaded;
        this.context = context;
        this.onFailed = onFailed;
    }

    // Ad loaded.
    @Override
    public final void F(Object loadedAd) {
        a_2 ad = (a_2) loadedAd;
        // State is updated before onLoaded runs. A callback that checks isAdAvailable or calls
        // loadAd then sees the new ad, a cleared isLoading and a fresh loadTime for the four-hour
        // check.
        this.manager.ad = ad;
        this.manager.isLoading = false;
        this.manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
        this.onLoaded.invoke();
    }

    // Ad failed to load.
    @Override
    public final void D(i_2 loadAdError) {
        // Clearing isLoading lets the next loadAd start a new request; the ad field is left as it
        // was.
        this.manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.c);
        Toast.makeText(this.context, "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
        this.onFailed.invoke();
    }
}

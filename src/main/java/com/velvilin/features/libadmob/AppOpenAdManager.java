/*
 * Caches and shows one app open ad. The constructor registers for activity callbacks, to remember
 * the last started activity, and for process lifecycle events, so each return of the app to the
 * foreground calls showAdIfAvailable. Loading goes through AppOpenAdLoadCallback, which writes ad,
 * isLoading and loadTime back into this object. Showing clears the ad on dismissal or failure and
 * starts the next load.
 */
package com.velvilin.features.libadmob;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import c8.e_2;

import com.elvovia.grammarcheckai.R;

import e8.a_2;

import ik.j_2;

import java.util.Date;

import wj.l_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * The cached ad, or null when none is loaded or after it was dismissed or failed to show.
     */
    public a_2 ad;
    public final String adUnitId;
    public final int orientation;
    /**
     * The last activity seen by onActivityStarted, used as the host when the app comes to the
     * foreground.
     */
    public Activity currentActivity;
    public boolean isLoading;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(Application myApplication) {
        this.orientation = 1;
        this.adUnitId = "ca-app-pub-0000000000000000/0000000000";
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(this);
    }

    public final void loadAd(Context context, hk.a_2<l_2> onLoaded, hk.a_2<l_2> onFailed) {
        // While a load is in flight or a fresh ad is cached, onLoaded runs at once and no second
        // request is made, so onLoaded may run before any ad exists.
        if (this.isLoading || isAdAvailable()) {
            onLoaded.invoke();
            return;
        }
        // Set before the request, so calls made while it is pending take the early return.
        this.isLoading = true;
        e_2.a_2 requestBuilder = new e_2.a_2();
        e_2 request = new e_2(requestBuilder);
        a_2.b(context, this.adUnitId, request, this.orientation, new AppOpenAdLoadCallback(context, this, onLoaded, onFailed));
    }

    /**
     * 14400000 ms is 4 × 60 × 60 × 1000. An ad loaded 3 h 59 min ago is still available; one
     * loaded exactly 4 h ago is not.
     */
    public final boolean isAdAvailable() {
        // A loaded ad is used for at most four hours.
        return this.ad != null && new Date().getTime() - this.loadTime < 14400000L;
    }

    public final void showAdIfAvailable(final Activity activity, final hk.a_2<l_2> onFinished) {
        boolean isAdsInter = activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_showing_ads_inters", false);
        boolean isDisabledOpen = activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false);
        // These three early returns leave onFinished uncalled. The two preference flags are read
        // on every call.
        if (this.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (isAdsInter) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (isDisabledOpen) {
            Log.d("AppOpenAdManager", "The Disable Open App Ads.");
            return;
        }
        // Without a fresh ad, the caller continues at once through onFinished, and a load is
        // started for the next foreground.
        if (!isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            onFinished.invoke();
            loadAd(activity, RetryCallback.INSTANCE, SkipCallback.INSTANCE);
            return;
        }
        Log.d("AppOpenAdManager", "Will show ad.");
        a_2 shownAd = this.ad;
        j_2.c(shownAd);
        // The listener is attached and isShowingAd is set before d(activity) is called, so
        // onActivityStarted, for any activity started during the show, does not replace
        // currentActivity.
        shownAd.c(new android.support.v4.media.a_2() {
            // Ad dismissed.
            @Override
            public final void C() {
                // Clearing the ad makes isAdAvailable false, so the loadAd below is not skipped by
                // its early return.
                AppOpenAdManager.this.ad = null;
                AppOpenAdManager.this.isShowingAd = false;
                Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                onFinished.invoke();
                AppOpenAdManager.this.loadAd(activity, DismissedRetryCallback.INSTANCE, DismissedSkipCallback.INSTANCE);
            }

            // Ad failed to show.
            @Override
            public final void E(c8.a_2 adError) {
                // Handled like a dismissal, so a failed show still leads to a fresh load.
                AppOpenAdManager.this.ad = null;
                AppOpenAdManager.this.isShowingAd = false;
                Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.c);
                onFinished.invoke();
                AppOpenAdManager.this.loadAd(activity, FailedRetryCallback.INSTANCE, FailedSkipCallback.INSTANCE);
            }

            // Ad shown.
            @Override
            public final void G() {
                Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
            }
        });
        this.isShowingAd = true;
        a_2 adToShow = this.ad;
        j_2.c(adToShow);
        adToShow.d(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForeground() {
        // ON_START from ProcessLifecycleOwner marks the app returning to the foreground. Nothing
        // is shown before any activity has started.
        Activity activity = this.currentActivity;
        if (activity != null) {
            showAdIfAvailable(activity, ForegroundCallback.INSTANCE);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j_2.f("activity", activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j_2.f("activity", activity);
        if (!this.isShowingAd) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        j_2.f("activity", activity);
        Log.d("TAG DATA", "onActivityResumed");
        // Resumed activities get a white root background; pause and stop reset it to 0, a fully
        // transparent color.
        activity.getWindow().getDecorView().getRootView().setBackgroundColor(activity.getColor(R.color.white));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        j_2.f("activity", activity);
        Log.d("TAG DATA", "onActivityPaused");
        activity.getWindow().getDecorView().getRootView().setBackgroundColor(0);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j_2.f("activity", activity);
        Log.d("TAG DATA", "onActivityStopped");
        activity.getWindow().getDecorView().getRootView().setBackgroundColor(0);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j_2.f("activity", activity);
        j_2.f("outState", bundle);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.f("activity", activity);
        Log.d("TAG DATA", "onActivityDestroyed");
    }
}

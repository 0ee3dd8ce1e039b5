/*
 * Decides whether a user action is preceded by an interstitial ad, and runs the action either way.
 * Init launches `InterstitialLoadCoroutine` and creates the ad manager and `AdPreferences` in a
 * coroutine. `showInterstitial` lets only calls with an even stored click count reach an ad. Those
 * calls must then pass `isAdEnabled` and a count-limit-plus-cooldown check backed by
 * `AdPreferences`. When an ad is shown, the action is wrapped into its callbacks instead of being
 * run directly.
 */
package com.elvovia.grammarcheckai.features.admob.interstitial_ads

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.InterstitialAdManager
import com.elvovia.grammarcheckai.utils.AdPreferences
import com.elvovia.grammarcheckai.utils.CallbackAction3
import com.elvovia.grammarcheckai.utils.CallbackAction4
import com.elvovia.grammarcheckai.utils.EmptyAction4
import com.elvovia.grammarcheckai.utils.EmptyAction5
import com.elvovia.grammarcheckai.utils.EmptyAction6
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.IntersClickCounter
import kotlinx.coroutines.launch
import ads.InterstitialDismissAction
import ads.InterstitialFailureAction
import ads.InterstitialInvokeAction
import interstitialads.InterstitialLoadCoroutine

class InterstitialViewModel(val context: Context): ViewModel() {
    lateinit var interstitialAdView: InterstitialAdManager
    private var isReady = false
    var isAdEnabled = false
    private var lastAdTime = 0L
    var maxAdCount: Long = 0
    var minIntervalSeconds: Long = 0L
    // The bottom bar's gate (InterstitialNavigationAction) reads these; InterstitialLaunchJob sets them.
    @JvmField var adsEnabled = false
    @JvmField var adLimit: Long = 0
    @JvmField var cooldownSeconds: Long = 0L
    lateinit var showAdsUtility: AdPreferences
    init {
        viewModelScope.launch {
            viewModelScope.launch { InterstitialLoadCoroutine(this@InterstitialViewModel) }
            // `context` must be an `Activity`, or this cast throws inside the coroutine and both
            // lateinit fields stay unset.
            interstitialAdView = InterstitialAdManager(context as Activity)
            showAdsUtility = AdPreferences(context)
        }
    }
    fun showInterstitial(action: () -> Unit, showAd: Boolean = true) {
        // Without showAd this path bypasses the click counter, which is not advanced.
        if (!showAd) return action()
        var intersClickTime = 1
        try {
            // If the read fails, the default of 1 counts as an odd click.
            intersClickTime = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                .getInt("onAdsClickTimeHome", 1)
        } catch (_: Exception) {
        }

        // Odd counts skip the ad. Starting from 1, the first call runs the action and stores 2,
        // the next reaches the ad checks and stores 3, so at most every second call can show an
        // ad.
        if (intersClickTime % 2 == 1) {
            action()
            HistoryStorage.setAdsClickTimeHome(context, ++intersClickTime)
            return
        }

        if (!isAdEnabled) {
            action()
            HistoryStorage.setAdsClickTimeHome(context, ++intersClickTime)
            return
        }

        // Once the shown-ad limit is reached, ads stay blocked until the interval has passed; then the counter resets
        val sharedPreferences = showAdsUtility.prefs
        val currentTimeMillis = System.currentTimeMillis()
        // A null prefs reads both values as 0. With `maxAdCount` left at 0, the stored count is
        // always at least the limit, so every call goes through the cooldown.
        val showAds = if ((sharedPreferences?.getLong(showAdsUtility.intersClickCountKey, 0L) ?: 0L) >= maxAdCount) {
            // Elapsed milliseconds are divided down to whole seconds. With `minIntervalSeconds`
            // 60, a last time 30 s ago blocks the ad, while 90 s ago resets the count and shows
            // one.
            if ((currentTimeMillis - (sharedPreferences?.getLong(showAdsUtility.lastIntersClickTimeKey, 0L) ?: 0L)) / 1000 < minIntervalSeconds) {
                false
            } else {
                // The count reset and the new timestamp are saved through two separate editors,
                // each applied on its own.
                showAdsUtility.editor = sharedPreferences?.edit()
                showAdsUtility.editor?.putLong(showAdsUtility.intersClickCountKey, 0L)
                showAdsUtility.editor?.apply()
                showAdsUtility.editor = sharedPreferences?.edit()
                showAdsUtility.editor?.putLong(showAdsUtility.lastIntersClickTimeKey, currentTimeMillis)
                showAdsUtility.editor?.apply()
                true
            }
        } else {
            true
        }

        if (!showAds) {
            action()
            HistoryStorage.setAdsClickTimeHome(context, ++intersClickTime)
            return
        }
        // The action goes into the invoke, failure and dismiss callbacks, so the user's step runs
        // from the ad path. The three empty actions fill the remaining slots.
        interstitialAdView.showAd(
            IntersClickCounter(showAdsUtility, InterstitialInvokeAction(action)),
            CallbackAction3(InterstitialFailureAction(action)),
            EmptyAction4.INSTANCE,
            CallbackAction4(InterstitialDismissAction(action)),
            EmptyAction5.INSTANCE,
            EmptyAction6.INSTANCE
        )
        // The counter advances as soon as the ad is requested, before any callback fires.
        HistoryStorage.setAdsClickTimeHome(context, ++intersClickTime)
    }
}

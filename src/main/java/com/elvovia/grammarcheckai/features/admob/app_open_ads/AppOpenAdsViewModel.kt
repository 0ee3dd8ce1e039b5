/*
 * Drives an app-open ad for one screen, starting from the init block. Init launches
 * `AppOpenShowCoroutine`, writes false to the "is_disable_open_ads" preference, builds an ad
 * manager only when not opened from the splash screen, and then calls `showOrLoadAd`.
 * `loadingState` starts true, and `hideLoading` is the one place it turns false, whether the flow
 * stops early or the load throws. Any exception in init is swallowed, which leaves loading
 * showing.
 */
package com.elvovia.grammarcheckai.features.admob.app_open_ads

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appopenads.AppOpenShowCoroutine
import appopenads.LoadAdAction
import appopenads.ShowAppOpenAdAction
import com.velvilin.features.libadmob.AppOpenAdManager
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.launch

class AppOpenAdsViewModel(
    val context: Context,
    val activity: Activity,
    val fromSplash: Boolean
) : ViewModel() {
    /**
     * Set before a load is attempted, so every later `showOrLoadAd` call for this model only hides
     * loading.
     */
    var isAdRequested: Boolean = false
        /**
         * Assigned in init only when `fromSplash` is false; `showOrLoadAd` returns on `fromSplash`
         * before reading it, so the unassigned case is never touched.
         */
        lateinit var appOpenAdsManager: AppOpenAdManager
        /**
         * When false, the request still counts as made, but no load happens.
         */
        var canLoadAd = true

        val loadingState = mutableStateOf(true)

        fun hideLoading() {
            loadingState.value = false
        }

        init {
            viewModelScope.launch {
                try {
                    MobileAds.a(context)
                    loadingState.value = true
                    // Runs as a child job, so init goes on to the preference write without waiting
                    // for it.
                    viewModelScope.launch { AppOpenShowCoroutine(this@AppOpenAdsViewModel) }
                    val sharedPref = context.getSharedPreferences(
                        "elvovia_admob_app",
                        Context.MODE_PRIVATE
                    )
                    sharedPref.edit().putBoolean("is_disable_open_ads", false).apply()
                    if (!fromSplash) {
                        appOpenAdsManager = AppOpenAdManager(context.applicationContext as Application)
                    }
                    showOrLoadAd(this@AppOpenAdsViewModel)
                } catch (_: Exception) {
                }
            }
        }
        companion object {
           fun showOrLoadAd(model: AppOpenAdsViewModel) {
                if (model.fromSplash) return model.hideLoading()
                if (model.isAdRequested) return model.hideLoading()
                model.viewModelScope.launch { AppOpenShowCoroutine(model) }
                model.isAdRequested = true
                if (!model.canLoadAd) return model.hideLoading()
                try {
                    model.appOpenAdsManager.loadAd(
                        model.activity,
                        ShowAppOpenAdAction(model) as hk.a_2<wj.l_2>,
                        LoadAdAction(model) as hk.a_2<wj.l_2>
                    )
                } catch (_: Exception) {
                    // A throwing `loadAd`, or a manager left unassigned because init failed early,
                    // ends here and clears loading.
                    model.hideLoading()
                }
            }
        }


}

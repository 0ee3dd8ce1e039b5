package com.velvilin.features.libadmob

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppOpenAdManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theViewModelLoadsShowsAndAfterTheDismissalHidesItsLoading() {
        val viewModel = AppOpenAdsViewModel(activity, activity, false)
        assertEquals(true, viewModel.loadingState.value)
        idle()
        assertEquals(false, viewModel.loadingState.value)
        val manager = viewModel.appOpenAdsManager
        // Shown and dismissed: the ad was used and a new one loaded for the next time.
        assertEquals(false, manager.isShowingAd)
        assertNotNull(manager.ad)
    }

    @Test
    fun fromTheSplashNoAdIsLoaded() {
        val viewModel = AppOpenAdsViewModel(activity, activity, true)
        idle()
        assertEquals(false, viewModel.loadingState.value)
        assertEquals(false, viewModel.isAdRequested)
    }

    @Test
    fun aDisabledOrBusyAppOpenAdIsNotShown() {
        val manager = AppOpenAdManager(activity.application)
        var finished = 0
        manager.loadAd(activity, { wj.l_2.a }, { wj.l_2.a })
        idle()
        val loaded = manager.ad
        val prefs = activity.getSharedPreferences("elvovia_admob_app", 0)
        prefs.edit().putBoolean("is_disable_open_ads", true).commit()
        manager.showAdIfAvailable(activity) { finished++; wj.l_2.a }
        prefs.edit().putBoolean("is_disable_open_ads", false).putBoolean("is_showing_ads_inters", true).commit()
        manager.showAdIfAvailable(activity) { finished++; wj.l_2.a }
        idle()
        assertEquals(0, finished)
        prefs.edit().putBoolean("is_showing_ads_inters", false).commit()
        manager.showAdIfAvailable(activity) { finished++; wj.l_2.a }
        idle()
        assertEquals(1, finished)
        assertNotSame(loaded, manager.ad)
    }
}

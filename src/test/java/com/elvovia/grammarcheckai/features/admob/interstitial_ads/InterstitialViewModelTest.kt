package com.elvovia.grammarcheckai.features.admob.interstitial_ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.android.gms.ads.MobileAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterstitialViewModelTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var opened = 0

    @After
    fun fillAgain() {
        MobileAds.fill = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens an item n times through the gate; returns the interstitials counted as shown. */
    private fun openItem(viewModel: InterstitialViewModel, times: Int): Long {
        repeat(times) {
            viewModel.showInterstitial({ opened++ })
            idle()
        }
        return activity.getSharedPreferences("MyGrammarChecker", 0).getLong("countShowAdsIntersClick", 0)
    }

    @Test
    fun everySecondOpenShowsAnAdUntilTheLimitAndEveryOpenReachesItsScreen() {
        val viewModel = InterstitialViewModel(activity)
        idle()
        // Remote Config: on-screen-item ads on, at most 5 per 60 s.
        assertEquals(2L, openItem(viewModel, 4))
        assertEquals(4, opened)
        assertEquals(5L, openItem(viewModel, 8))
        assertEquals(12, opened)
        assertEquals(false, activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_showing_ads_inters", true))
    }

    @Test
    fun withNoAdServedTheOpenStillGoesOn() {
        MobileAds.fill = false
        val viewModel = InterstitialViewModel(activity)
        idle()
        assertEquals(0L, openItem(viewModel, 4))
        assertEquals(4, opened)
    }
}

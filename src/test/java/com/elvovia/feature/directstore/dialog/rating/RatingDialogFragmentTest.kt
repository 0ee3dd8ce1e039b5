package com.elvovia.feature.directstore.dialog.rating

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingDialogFragmentTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rate(stars: Float): RatingDialogFragment {
        val dialog = RatingDialogFragment()
        dialog.show(activity.supportFragmentManager, "RatingDialogFragment")
        idle()
        dialog.binding.ratingBar.rating = stars
        dialog.binding.buttonPositive.performClick()
        idle()
        return dialog
    }

    @Test
    fun aHighRatingOpensTheStoreListing() {
        rate(5f)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=" + activity.packageName, started.dataString)
        assertEquals(true, activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false))
    }
}

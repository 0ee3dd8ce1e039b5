package com.elvovia.feature.directstore.dialog.rating

import android.app.Application
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.feedback.RatingFeedbackDialogFragment
import com.elvovia.features.librarybase.ui.dialog.rating.RatingDialogFragmentViewModel
import com.elvovia.grammarcheckai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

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

    @Test
    fun aLowRatingAsksForFeedback() {
        val event = ViewModelProvider(activity)[RatingDialogFragmentViewModel::class.java].ratingEvent
        rate(2f)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", event.value)
        // MainActivity's observer then shows the feedback dialog; sending closes it with thanks.
        val feedback = RatingFeedbackDialogFragment()
        feedback.show(activity.supportFragmentManager, "RatingFeedbackDialogFragment")
        idle()
        feedback.requireView().findViewById<EditText>(R.id.feedback_text)!!.setText("More tones")
        feedback.requireView().findViewById<android.view.View>(R.id.button_send)!!.performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("RatingFeedbackDialogFragment"))
        assertEquals("Thank you for your feedback!", ShadowToast.getTextOfLatestToast())
    }
}

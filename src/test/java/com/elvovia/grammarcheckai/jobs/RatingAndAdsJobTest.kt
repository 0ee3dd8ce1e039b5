package com.elvovia.grammarcheckai.jobs

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.elvovia.feature.directstore.dialog.rating.RatingDialogFragment
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The rating dialogs and the ads from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class RatingAndAdsJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var driver: AppDriver

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun prefs(name: String) = driver.activity!!.getSharedPreferences(name, 0)

    /**
     * Onboarding's dialog: five stars open the store's listing. The second grammar check's dialog
     * (shown once): two stars lead to the feedback dialog, which sends and thanks.
     */
    @Test
    fun aHighRatingOpensTheStoreAndALowOneAsksForFeedback() {
        driver = AppDriver(rule).startApp()
        driver.steps("tap:Next", "tap:Next", "tap:Start Now", "tapdesc:5 stars", "tap:Submit")
        assertEquals("market://details?id=" + driver.activity!!.packageName, shadowOf(driver.activity).nextStartedActivity.dataString)
        driver.steps("tap:Start Now", "tap:Grammar Check", "type:i like tea", "tap:Check", "tap:New", "type:you like tea", "tap:Check")
        val fragments = (driver.activity as AppCompatActivity).supportFragmentManager
        val rating = fragments.findFragmentByTag("RatingDialogFragment") as RatingDialogFragment
        assertTrue(prefs("grammar_checker_app").getBoolean("is_rated", false))
        rating.binding.ratingBar.rating = 2f
        rating.binding.buttonPositive.performClick()
        driver.settle(600)
        assertNull(shadowOf(driver.activity).nextStartedActivity)
        val feedback = fragments.findFragmentByTag("RatingFeedbackDialogFragment")!!.requireView()
        feedback.findViewById<EditText>(R.id.feedback_text)!!.setText("More tones")
        feedback.findViewById<View>(R.id.button_send)!!.performClick()
        driver.settle(600)
        assertEquals(listOf<Any>(), fragments.fragments)
        assertEquals("Thank you for your feedback!", ShadowToast.getTextOfLatestToast())
    }


    /** The dashboard's banner; a feature card opened four times shows an interstitial every second time and always opens. */
    @Test
    fun theBannerShowsAndEverySecondOpenOfACardPassesAnInterstitial() {
        driver = AppDriver(rule).startApp().toDashboard()
        assertEquals(1, driver.banners())
        repeat(4) {
            driver.steps("tap:Grammar Check")
            assertTrue(driver.texts().containsAll(listOf("Enter your content", "Grammar Check")))
            driver.steps("back")
        }
        assertEquals(2L, prefs("MyGrammarChecker").getLong("countShowAdsIntersClick", 0))
        assertEquals(false, prefs("elvovia_admob_app").getBoolean("is_showing_ads_inters", true))
    }
}

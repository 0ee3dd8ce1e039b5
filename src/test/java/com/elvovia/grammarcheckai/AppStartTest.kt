package com.elvovia.grammarcheckai

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as Android starts it and a new user walks intro and onboarding to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun newUserReachesTheDashboard() {
        val driver = AppDriver(rule).startApp()
        assertTrue(driver.texts().containsAll(listOf("Check and Correct", "Next")))
        // The first Start Now asks for a rating; put off, the next one finishes onboarding.
        driver.steps("tap:Next", "tap:Next", "tap:Start Now")
        assertTrue(driver.texts().containsAll(listOf("Rate and Influence!", "Maybe later")))
        driver.steps("tap:Maybe later", "tap:Start Now")
        assertTrue(driver.texts().containsAll(listOf("Grammar Check", "Rephrase", "Synonym", "Email Composer", "Home", "History", "Settings")))
        // Finishing onboarding is stored, so the next start skips it.
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertFalse(context.getSharedPreferences(context.packageName, 0).getBoolean("showOnboardingPage", true))
    }

    /** A start after onboarding was finished (its flag stored as the onboarding page stores it) goes from the intro to the dashboard. */
    @Test
    fun laterStartOpensTheDashboard() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences(context.packageName, 0).edit().putBoolean("showOnboardingPage", false).commit()
        val texts = AppDriver(rule).startApp().texts()
        assertTrue(texts.containsAll(listOf("Grammar Check", "Home", "Settings")))
        assertFalse(texts.contains("Next"))
    }
}

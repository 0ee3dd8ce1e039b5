package com.elvovia.grammarcheckai

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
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
        driver.steps("tap:Next", "tap:Next", "tap:Start Now", "tap:Start Now")
        assertTrue(driver.texts().containsAll(listOf("Grammar Check", "Rephrase", "Synonym", "Email Composer", "Home", "History", "Settings")))
    }
}

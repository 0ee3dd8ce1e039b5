package com.elvovia.grammarcheckai.jobs

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel
import keyboardmode.KeyboardModePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/** The settings rows, the keyboard setup steps and the keyboard mode, from the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp", shadows = [SettingsJobTest.PickerShadow::class])
class SettingsJobTest {
    /** Android's input method manager, recording the picker it is asked to show. */
    @Implements(InputMethodManager::class)
    class PickerShadow : ShadowInputMethodManager() {
        @Implementation fun showInputMethodPicker() { pickers++ }
    }

    companion object { var pickers = 0 }

    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** The user turns the app's keyboard on in Android's settings: Android lists it from the manifest. */
    private fun enableAppKeyboard() {
        val service = app.packageManager.queryIntentServices(
            Intent("android.view.InputMethod").setPackage(app.packageName), PackageManager.GET_META_DATA).single()
        val ime = InputMethodInfo(app, service)
        assertEquals(IMEService::class.java.name, ime.serviceName)
        shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).setEnabledInputMethodInfoList(listOf(ime))
    }

    @Test
    fun eachSettingsRowOpensItsLink() {
        val driver = AppDriver(rule).startApp().toDashboard().steps("tap:Settings")
        val links = mapOf(
            "Store" to "market://dev?id=DEVELOPER_ID",
            "Privacy Policy" to "http://www.vendor.example/p/privacy",
            "Contact Us" to "mailto:support@vendor.example",
            "Manage Subscription" to "https://play.google.com/store/account/subscriptions",
            "Rate App" to "market://details?id=${app.packageName}",
            "Other Apps" to "market://dev?id=DEVELOPER_ID",
        )
        for ((row, link) in links) {
            driver.steps("tap:$row")
            assertEquals(row, link, shadowOf(app).nextStartedActivity.dataString)
        }
        driver.steps("tap:Share This App")
        @Suppress("DEPRECATION")
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", shared.getStringExtra(Intent.EXTRA_TEXT))
        // Coming back from the opened app shows no app-open ad.
        assertTrue(app.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false))
    }

    @Test
    fun keyboardSetupOpensTheInputSettingsThenThePicker() {
        val driver = AppDriver(rule).startApp().toDashboard().steps("tap:Keyboard", "tap:Turn On Keyboard")
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(app).nextStartedActivity.action)

        // The user turns the keyboard on in Android's settings, then comes back to the app.
        enableAppKeyboard()
        driver.steps("away")
        assertTrue(driver.texts().contains("Grammar AI Keyboard in use"))
        pickers = 0
        driver.steps("tap:Switch Keyboard")
        assertEquals(1, pickers)
    }

    @Test
    fun theChosenKeyboardModeIsStoredAndShown() {
        enableAppKeyboard()
        val driver = AppDriver(rule).startApp().toDashboard().steps("tap:Keyboard")
        assertTrue(driver.texts().containsAll(listOf("Darkmode", "System")))
        driver.steps("tap:Darkmode", "tap:Dark", "back")
        assertTrue(driver.texts().containsAll(listOf("Darkmode", "Dark")))
        val stored = KeyboardModeViewModel(KeyboardModePreferences(app))
        assertEquals(listOf(false, true, false), listOf(stored.isLightTheme.value, stored.isDarkTheme.value, stored.isSystemTheme.value))
    }
}

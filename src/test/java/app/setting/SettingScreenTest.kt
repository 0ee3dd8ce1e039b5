package app.setting

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nav.RouteHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings tab as the "settings" route shows it: each row opens what its action names. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun open(row: String): Intent {
        rule.onNodeWithText(row).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun eachRowOpensItsLink() {
        rule.setContent { RouteHost("settings") }
        val app = rule.activity.packageName
        val views = mapOf(
            "Store" to "market://dev?id=DEVELOPER_ID",
            "Privacy Policy" to "http://www.vendor.example/p/privacy",
            "Manage Subscription" to "https://play.google.com/store/account/subscriptions",
            "Rate App" to "market://details?id=$app",
            "Other Apps" to "market://dev?id=DEVELOPER_ID",
        )
        for ((row, link) in views) {
            val intent = open(row)
            assertEquals(row, Intent.ACTION_VIEW, intent.action)
            assertEquals(row, link, intent.dataString)
        }
        val mail = open("Contact Us")
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@vendor.example", mail.dataString)
        @Suppress("DEPRECATION")
        val shared = open("Share This App").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=$app", shared.getStringExtra(Intent.EXTRA_TEXT))
        // Coming back from the opened app shows no app-open ad.
        assertTrue(rule.activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false))
    }
}

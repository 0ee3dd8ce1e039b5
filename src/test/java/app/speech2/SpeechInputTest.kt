package app.speech2

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.widgets.InputPageHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Speech input: the mic button starts Android's speech recognizer; its result lands in the field. */
@RunWith(RobolectricTestRunner::class)
class SpeechInputTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val input = mutableStateOf("")

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun tapMic() = rule.onAllNodes(hasClickAction())[0].performClick()

    @Test
    fun micWithoutPermissionAsksForItFirst() {
        rule.setContent { InputPageHost(input) }

        tapMic()

        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList())
        val started = generateSequence { shadowOf(rule.activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse("android.speech.action.RECOGNIZE_SPEECH" in started)
    }
}

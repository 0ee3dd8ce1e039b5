package app.speech2

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import app.widgets.InputPageHost
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import com.google.android.gms.internal.ads.p5_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.SpeechResultTask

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
    fun micStartsTheRecognizerAndItsResultLandsInTheField() {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.setContent { InputPageHost(input) }

        tapMic()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", started.intent.action)
        assertEquals(101, started.requestCode)

        // What MainActivity.onActivityResult does with request 101's first result.
        val speech = GlobalContext.get().get<SpeechRecognitionViewModel>()
        p5_2.N(speech.viewModelScope, null, 0, SpeechResultTask(speech, "hello from the microphone", null), 3)
        rule.onNodeWithText("Input: hello from the microphone").assertExists()
        assertEquals("", speech.state.value.recognizedText)
    }

    @Test
    fun micWithoutPermissionAsksForItFirst() {
        rule.setContent { InputPageHost(input) }

        tapMic()

        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList())
        val started = generateSequence { shadowOf(rule.activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse("android.speech.action.RECOGNIZE_SPEECH" in started)
    }
}

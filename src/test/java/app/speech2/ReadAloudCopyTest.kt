package app.speech2

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.elvovia.grammarcheckai.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** Read aloud and copy under a result, as the result screens call the bar (its Java form). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadAloudCopyTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun speakerReadsTheTextAloudAndCopyPutsItOnTheClipboard() {
        val result = "I think this is fine."
        rule.setContent { TextSpeechBarKt.TextSpeechBar(0, runtime.Composer.wrap(currentComposer), result) }
        rule.waitForIdle()
        // The engine reports itself ready, as Android's does once it is bound.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        val indicator = shadowOf(tts).utteranceProgressListener
        val events = mutableListOf<String>()
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) = events.add("start").let { indicator.onStart(utteranceId) }
            override fun onDone(utteranceId: String) = events.add("done").let { indicator.onDone(utteranceId) }
            @Deprecated("") override fun onError(utteranceId: String) = indicator.onError(utteranceId)
        })

        rule.onAllNodes(hasClickAction())[0].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(result, shadowOf(tts).lastSpokenText)
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).queueMode)
        assertEquals(listOf("start", "done"), events)

        rule.onAllNodes(hasClickAction())[1].performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(result, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(rule.activity.getString(R.string.text_copied), ShadowToast.getTextOfLatestToast())
    }
}

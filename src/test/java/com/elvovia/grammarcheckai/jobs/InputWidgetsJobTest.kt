package com.elvovia.grammarcheckai.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.widget.TextView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.widgets.forgetFileProviderRoots
import app.widgets.printedText
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Picture to text, speech input, read aloud and copy on the input pages, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InputWidgetsJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var driver: AppDriver

    @After fun tearDown() {
        org.koin.core.context.GlobalContext.stopKoin()
        forgetFileProviderRoots()
    }

    /** Taps the n-th button with no text under the top bar (the mic, then the scan; the field's clear; speaker and copy). */
    private fun tapIcon(n: Int) {
        val nodes = rule.onAllNodes(hasClickAction())
        val icons = nodes.fetchSemanticsNodes().withIndex().filter { (_, node) ->
            node.config.none { it.key.name in setOf("Text", "EditableText", "ContentDescription") } && node.boundsInRoot.top > 60
        }.sortedWith(compareBy({ it.value.boundsInRoot.top }, { it.value.boundsInRoot.left }))
        nodes[icons[n].index].performClick()
        driver.settle(600)
    }

    private fun open(page: String, vararg grants: String) {
        driver = AppDriver(rule).startApp().toDashboard()
        shadowOf(driver.activity!!.application).grantPermissions(*grants)
        driver.step("tap:$page")
    }

    /** Scan, the gallery's picture through the crop screen and the recognizer into the field. */
    private fun pictureToText(text: String, id: Int) {
        val activity = driver.activity!!
        val picture = ByteArrayOutputStream().also { printedText(text).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val item = Uri.parse("content://media/external/images/media/$id")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(item) { picture.toByteArray().inputStream() }
        tapIcon(1)
        driver.step("tap:Upload Picture")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(item))
        driver.settle(1000)
        driver.step("tap:Select")
        for (i in 1..60) if (driver.texts().contains("Select")) driver.settle(500)
        assertTrue(driver.texts().toString(), driver.texts().contains("[field] $text"))
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text)!!
        assertEquals("Text recognition succeeded.", toast.text.toString())
    }

    @Test
    fun aPictureOfPrintedTextLandsInTheFieldOnEachInputPage() {
        open("Grammar Check", Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        pictureToText("Hello printed world", 7)
        driver.steps("back", "tap:Rephrase")
        pictureToText("Second picture here", 8)
    }

    @Test
    fun speechFromTheMicLandsInTheField() {
        open("Grammar Check", Manifest.permission.RECORD_AUDIO)
        tapIcon(0)
        val started = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        assertEquals(101, started.requestCode)
        // Speech past the field's 1000 characters is refused like typed text, so the field stays editable.
        shadowOf(driver.activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("word ".repeat(201))))
        driver.settle(600)
        assertTrue(driver.texts().toString(), driver.texts().none { it.endsWith("/1000") })
        tapIcon(0)
        val again = shadowOf(driver.activity).nextStartedActivityForResult
        shadowOf(driver.activity).receiveResult(again.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("she go to school")))
        driver.settle(600)
        assertTrue(driver.texts().toString(), driver.texts().contains("[field] she go to school"))
    }

    @Test
    fun theResultIsReadAloudAndCopied() {
        open("Grammar Check")
        driver.steps("type:i like tea", "tap:Check")
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        tapIcon(0)
        assertEquals("I like tea.", shadowOf(tts).lastSpokenText)
        tapIcon(1)
        val clipboard = driver.activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("I like tea.", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(driver.activity!!.getString(R.string.text_copied), ShadowToast.getTextOfLatestToast())
    }
}

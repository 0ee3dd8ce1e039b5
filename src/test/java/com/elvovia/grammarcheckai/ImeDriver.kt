package com.elvovia.grammarcheckai

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.LinearLayout
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Starts the app's keyboard as Android starts an input method for a focused text field: IMEService
 * is created, gives its input view, and input starts with the field's InputConnection and
 * EditorInfo. The activity shows the field above the keyboard, so the keyboard's ComposeView is
 * attached to a window and composes.
 */
class ImeDriver(val activity: Activity, configure: (EditText) -> Unit = {}) {
    val field = EditText(activity).also(configure)
    val service: IMEService = Robolectric.buildService(IMEService::class.java).create().get()
    val keyboard: View = service.onCreateInputView()

    init {
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(keyboard)
        })
        field.requestFocus()
        val editorInfo = EditorInfo()
        val connection = field.onCreateInputConnection(editorInfo)
        // InputMethodService's own start of an input (hidden): getCurrentInputConnection() and
        // getCurrentInputEditorInfo() then give the field's.
        ReflectionHelpers.callInstanceMethod<Any>(
            service, "doStartInput",
            ClassParameter.from(InputConnection::class.java, connection),
            ClassParameter.from(EditorInfo::class.java, editorInfo),
            ClassParameter.from(Boolean::class.javaPrimitiveType, false),
        )
        service.onStartInputView(editorInfo, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The client field's text. */
    val text: String get() = this.field.text.toString()
}

/** Taps the [index]th key (or button) on the keyboard that reads [text]. */
fun ComposeTestRule.tapKey(text: String, index: Int = 0) {
    onAllNodes(hasText(text) and hasClickAction())[index].performClick()
    waitForIdle()
}

/** Taps a key or icon drawn with a picture and no text, by screen order (shift, backspace, enter on the letters). */
fun ComposeTestRule.tapIconKey(index: Int) {
    val noText = SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)
    onAllNodes(hasClickAction() and noText)[index].performClick()
    waitForIdle()
}

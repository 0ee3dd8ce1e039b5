package com.elvovia.grammarcheckai

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.LinearLayout
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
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

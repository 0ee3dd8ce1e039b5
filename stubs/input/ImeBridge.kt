package input

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

/**
 * Stand-in for Compose UI's internal InputMethodManager (the text input service's view of the
 * platform input method manager) under this name: the members ImeConnection implements.
 */
interface ImeBridge {
    val isActive: Boolean
    fun updateExtractedText(token: Int, text: ExtractedText)
    fun updateSelection(start: Int, end: Int, candidatesStart: Int, candidatesEnd: Int)
    fun restartInput()
    fun showKeyboard()
    fun updateCursorAnchorInfo(info: CursorAnchorInfo)
    fun hideKeyboard()
}

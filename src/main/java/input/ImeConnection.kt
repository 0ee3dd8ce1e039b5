/*
 * Implements ImeBridge for one View. Text, selection, cursor-anchor and restart calls go to the
 * system InputMethodManager with that view as the target. Showing and hiding the keyboard go
 * through cursorController, which is built from the same view.
 */
package input

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

import androidx.core.view.b0_2

class ImeConnection(val view: View) : ImeBridge {
    /**
     * Fetched on first use without synchronization, so concurrent first access from several
     * threads is not guarded.
     */
    val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    val cursorController = b0_2(view)

    /**
     * Queried on each read, so it follows whether the input method currently serves this view.
     */
    override val isActive: Boolean
        get() = inputMethodManager.isActive(view)

    override fun updateExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(start: Int, end: Int, candidatesStart: Int, candidatesEnd: Int) {
        inputMethodManager.updateSelection(view, start, end, candidatesStart, candidatesEnd)
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun showKeyboard() {
        cursorController.a.a()
    }

    override fun updateCursorAnchorInfo(info: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun hideKeyboard() {
        cursorController.a.b()
    }

}

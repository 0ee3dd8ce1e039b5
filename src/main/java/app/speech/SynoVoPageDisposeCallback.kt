/*
 * Tap handler that drops the page's focus and hides the soft keyboard when a controller exists.
 */
package app.speech

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.SoftwareKeyboardController

// إخفاء لوحة المفاتيح عند النقر
class SynoVoPageDisposeCallback(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // With force set to false, focus that is captured is not cleared.
        focusManager.clearFocus(false)
        keyboardController?.hide()
    }

}

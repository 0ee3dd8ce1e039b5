package features.synonym.page

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.SoftwareKeyboardController

// Clears focus and hides the keyboard on a tap anywhere on the page
class SynonymTapHandler(
    private val focus: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // With force false, a component that captured focus keeps it.
        focus.clearFocus(false)
        // Null when no controller exists; then only focus clears.
        keyboardController?.hide()
    }
}

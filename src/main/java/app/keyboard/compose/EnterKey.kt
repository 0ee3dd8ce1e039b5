/*
 * Draws a round enter key whose action depends on the target. In-app text gets a newline appended.
 * In Keyboard mode the host field's EditorInfo decides between inserting a newline and firing the
 * field's editor action. The icon tint follows the view model's dark mode flag.
 */
package app.keyboard.compose

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
import app.ui.theme.AppColors
import app.grammar.model.FeatureItem

@Composable
fun EnterKey(viewModel: CustomKeyboardViewModel) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .height(36.dp)
            .width(36.dp)
            .background(
                AppColors.keyBackground,
                shape = RoundedCornerShape(50.dp)
            )
            .clickable {
                if (viewModel.keyboardType.value != FeatureItem.Keyboard) {
                    viewModel.selectedText.value += "\n"
                } else {
                    // The cast assumes the composable is hosted by the input method service;
                    // anywhere else it throws ClassCastException.
                    val service = context as IMEService
                    val inputConnection = service.currentInputConnection
                    val editorInfo = service.currentInputEditorInfo

                    // TYPE_TEXT_FLAG_MULTI_LINE is one bit within inputType, so a non-zero AND
                    // means the field accepts line breaks.
                    val isMultiLine = (editorInfo.inputType and EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE) != 0
                    // IME_MASK_ACTION keeps only the action bits of imeOptions, such as search, go
                    // or done, and drops flag bits like IME_FLAG_NO_ENTER_ACTION.
                    val editorAction = editorInfo.imeOptions and EditorInfo.IME_MASK_ACTION

                    // Single-line fields run their editor action instead of inserting a newline
                    if (!isMultiLine) {
                        // If the field declares no action, the masked value is
                        // IME_ACTION_UNSPECIFIED (0), and that value is sent as it is.
                        inputConnection.performEditorAction(editorAction)
                    } else {
                        inputConnection.commitText("\n", 1)
                    }
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(
                id = R.drawable.circle_arrow_right,
            ),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(
                if (viewModel.isDarkMode.value) {
                    Color.White
                } else {
                    Color.Black
                }
            ),
        )
    }
}

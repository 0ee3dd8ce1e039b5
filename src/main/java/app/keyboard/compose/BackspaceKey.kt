/*
 * Draws a backspace key of caller-given width that deletes one character. It deletes either from
 * the view model's in-app text or, in Keyboard mode, from the host field through the IME service's
 * input connection. The icon is tinted white or black from the view model's dark mode flag.
 */
package app.keyboard.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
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
fun BackspaceKey(viewModel: CustomKeyboardViewModel, width: Float) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .height(36.dp)
            .width(width.dp)
            .background(
                AppColors.keyBackground,
                shape = RoundedCornerShape(4.dp)
            )
            .clickable {
                // Any keyboard type other than FeatureItem.Keyboard edits selectedText in memory.
                // Only Keyboard mode talks to the host app, and then LocalContext must be the
                // IMEService or the cast throws.
                if (viewModel.keyboardType.value != FeatureItem.Keyboard) {
                    // Drop the last character of the in-app text
                    val text = viewModel.selectedText.value
                    // For "abc" the start index is 2 and the result is "ab"; for an empty string
                    // it coerces to 0, so the text stays empty instead of substring throwing.
                    val startIndex = (text.length - 1).coerceAtLeast(0)
                    viewModel.selectedText.value = text.substring(0, startIndex.coerceAtMost(text.length))
                } else {
                    (context as IMEService).currentInputConnection.deleteSurroundingText(1, 0)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(id = R.drawable.backspace),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(if (viewModel.isDarkMode.value) Color.White else Color.Black),
        )
    }
}

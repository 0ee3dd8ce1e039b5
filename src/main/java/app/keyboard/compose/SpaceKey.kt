/*
 * Draws a space bar of caller-given width, labeled with a fixed "English" string. It appends a
 * space to the view model's in-app text or, in Keyboard mode, commits one to the host field
 * through the IME service's input connection. Background and label colors follow isDarkMode.
 */
package app.keyboard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
import app.ui.theme.AppColors
import app.grammar.model.FeatureItem

@Composable
fun SpaceKey(viewModel: CustomKeyboardViewModel, width: Float) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .height(36.dp)
            .width(width.dp)
            .background(
                if (viewModel.isDarkMode.value) {
                    AppColors.keySelected
                } else {
                    Color.White
                },
                shape = RoundedCornerShape(4.dp)
            )

            .clickable {
                // This is the same split as the other keys: every keyboard type except
                // FeatureItem.Keyboard stays in memory, and only Keyboard mode needs LocalContext
                // to be the IMEService.
                if (viewModel.keyboardType.value != FeatureItem.Keyboard) {
                    viewModel.selectedText.value += " "
                } else {
                    (context as IMEService).currentInputConnection.commitText(" ", 1)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
         // The label is a literal, so the key shows the same text whatever is being typed.
         Text(
            text = "English",
            color = if (viewModel.isDarkMode.value) Color.White else Color.Black,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
}

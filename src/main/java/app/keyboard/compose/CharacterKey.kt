/*
 * Draws one letter key that types its label into either the view model's in-app text or, in
 * Keyboard mode, the host field through the IME service's input connection. The letter's case
 * comes from isDarkTheme and the colors from isDarkMode, both read from the view model on each
 * recomposition.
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
import java.util.Locale

@Composable
fun CharacterKey(keyboardKey: String, modifier: Modifier, viewModel: CustomKeyboardViewModel) {
    val context = LocalContext.current
    // isDarkTheme, not isDarkMode, picks the case: true shows "A" for key "a" and false shows "a".
    // Locale.ROOT keeps the case mapping independent of the device language.
    val keyValue = if (viewModel.isDarkTheme.value)
        keyboardKey.uppercase(Locale.ROOT)
    else
        keyboardKey.lowercase(Locale.ROOT)

    Box(
        modifier = modifier
            .height(36.dp)
            .width(30.dp)
            .background(
                if (viewModel.isDarkMode.value) {
                    AppColors.keySelected
                } else {
                    Color.White
                },
                shape = RoundedCornerShape(4.dp)
            )
            .clickable {
                if (viewModel.keyboardType.value != FeatureItem.Keyboard) {
                    // The transformed label is what gets appended, so the in-app text takes the
                    // same case as the key shows.
                    viewModel.selectedText.value += keyValue
                } else {
                    val inputConnection = (context as IMEService).currentInputConnection
                    // With a one-letter key this passes 1, which places the cursor just after the
                    // committed text.
                    inputConnection.commitText(keyValue, keyValue.length)
                }
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = keyValue,  // Display the transformed key value
            color = if (viewModel.isDarkMode.value) Color.White else Color.Black,
            fontSize = 18.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
}

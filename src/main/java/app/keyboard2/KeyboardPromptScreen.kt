package app.keyboard2

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.functions.PostDictionaryCoroutine
import app.functions.PostGrammarCoroutine
import app.grammar.model.FeatureItem
import app.ui.theme.AppColors
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import kotlinx.coroutines.launch

/**
 * The text a feature works on: typed on the keys below (which write to selectedText outside the
 * Keyboard feature) or pasted from the clipboard, then sent. Grammar and Dictionary send it at
 * once; Paraphrase goes on to the tone panel.
 */
@Composable
fun KeyboardPromptScreen(viewModel: CustomKeyboardViewModel) {
    val feature = viewModel.keyboardType.value
    if (feature == FeatureItem.Keyboard || viewModel.isDone.value || viewModel.isEnabled.value) return
    val context = LocalContext.current
    val textColor = if (viewModel.isDarkMode.value) Color.White else Color.Black
    val buttonColors = ButtonDefaults.buttonColors(containerColor = AppColors.primary)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (viewModel.isDarkMode.value) AppColors.darkBackground else Color.White, RoundedCornerShape(4.dp))
                .padding(12.dp)
        ) {
            Text(
                text = viewModel.selectedText.value.ifEmpty { "Type or paste a text" },
                color = if (viewModel.selectedText.value.isEmpty()) Color.Gray else textColor,
                fontSize = 14.sp
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Button(
                onClick = {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = clipboard.primaryClip
                    if (clip != null && clip.itemCount > 0) {
                        viewModel.selectedText.value += clip.getItemAt(0).coerceToText(context)
                    }
                },
                modifier = Modifier.weight(1f).height(36.dp),
                colors = buttonColors
            ) { PasteButtonComposables.pasteButton.invoke(this, currentComposer, 0) }
            Button(
                onClick = {
                    val text = viewModel.selectedText.value
                    if (text.isBlank() || viewModel.isLoading.value) return@Button
                    when (feature) {
                        FeatureItem.Grammar -> viewModel.viewModelScope.launch { PostGrammarCoroutine(viewModel, text) {}.execute() }
                        FeatureItem.Dictionary -> viewModel.viewModelScope.launch { PostDictionaryCoroutine(viewModel, text) {}.execute() }
                        else -> viewModel.isEnabled.value = true
                    }
                },
                modifier = Modifier.weight(1f).height(36.dp),
                colors = buttonColors
            ) {
                Text(
                    text = if (viewModel.isLoading.value) "Loading" else when (feature) {
                        FeatureItem.Grammar -> "Check"
                        FeatureItem.Dictionary -> "Look up"
                        else -> "Next"
                    },
                    color = Color.White,
                    fontSize = 12.sp
                )
            }
        }
    }
}

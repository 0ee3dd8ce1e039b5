/*
 * Draws the dictionary panel of the keyboard from state held in CustomKeyboardViewModel, and draws
 * nothing unless keyboardType is FeatureItem.Dictionary and isDone is true. When errorMessage is
 * empty it shows the looked-up word in a read-only header with a close icon, then a fixed-height
 * box holding the part of speech, the entries from the DictionaryModel in errorState, and a copy
 * icon. A non-empty errorMessage swaps the whole panel for CustomKeyboardContent instead. The
 * close icon writes back into the same view-model fields this function reads, so the next
 * composition hides the panel.
 */
package app.keyboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.models.DictionaryModel
import app.grammar.model.FeatureItem
import app.ui.theme.AppColors

@Composable
fun DictionaryPanel(viewModel: CustomKeyboardViewModel) {
    val context = LocalContext.current
    // The clipboard service is looked up on each composition, and the copy click handler below
    // captures this instance.
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val isDarkMode = viewModel.isDarkMode.value
    // dictData can be null, for example after the close icon clears errorState, so the text below
    // falls back to an empty string and the list to an empty list.
    val dictData: DictionaryModel? = viewModel.errorState.value

        // Dictionary content with integrated header
        if (viewModel.keyboardType.value == FeatureItem.Dictionary && viewModel.isDone.value) {
            // The error text itself is never shown here; any non-empty message leads straight to
            // the keyboard content in the else branch.
            if (viewModel.errorMessage.value.isEmpty()){
            Column {
                Box(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .height(36.dp)
                        .fillMaxWidth()
                        .background(
                            if (isDarkMode) AppColors.DarkBackground else Color.White,
                            shape = RoundedCornerShape(4.dp)
                        )
                        .padding(horizontal = 12.dp)
                        .padding(vertical = 8.dp)
                ) {
                Row {// Selected word in header
                    // The field is read-only and onValueChange does nothing, so the displayed text
                    // always comes from selectedText. The selection is a collapsed caret at the
                    // end: for "hello", TextRange(5) puts it after the last letter.
                    BasicTextField(
                        value = TextFieldValue(
                            text = viewModel.selectedText.value,
                            selection = TextRange(viewModel.selectedText.value.length)
                        ),
                        onValueChange = {},
                        modifier = Modifier
                            .weight(1f),
                        readOnly = true,
                        textStyle = LocalTextStyle.current.copy(
                            color = if (isDarkMode) Color.White else Color.Black
                        )
                    )
                    // The header text takes weight 1f, so a long word is squeezed rather than
                    // pushing the 20dp close icon out of the row.
                    Spacer(modifier = Modifier.width(10.dp))
                    // Clears the current lookup
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .clickable {
                                // With isDone false the outer condition fails on the next
                                // composition, so the panel vanishes. errorState and selectedText
                                // are also reset so that a later lookup cannot show the old word
                                // or definitions.
                                viewModel.isDone.value = false
                                viewModel.errorState.value = null
                                viewModel.selectedText.value = ""
                            },
                        tint = if (isDarkMode) Color.White else Color.Black
                    )
                }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // After the 12dp padding the content height is fixed at 184dp. Long entry lists
                // therefore scroll inside the weighted LazyColumn, while the heading, the part of
                // speech and the copy icon stay in view.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .fillMaxWidth()
                        .background(
                            if (isDarkMode) AppColors.DarkBackground else Color.White,
                            shape = RoundedCornerShape(4.dp)
                        )
                        .border(1.dp, AppColors.Border, RoundedCornerShape(4.dp))
                        .padding(12.dp)
                        .height(184.dp)
                ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = "Explanation", color = Color(0xFF6BBF29), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                // The text is empty when either the model or its partsOfSpeech is null.
                Text(text = dictData?.partsOfSpeech?:"", color = if (isDarkMode) Color.White else Color.Black, fontSize = 10.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                // Content
                    LazyColumn(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .weight(1f),
                        contentPadding = PaddingValues(0.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        val items = dictData?.data ?: emptyList()
                        // Each entry is drawn by DictionaryEntryRenderer, which gets the whole
                        // list and the view model along with the index. The value parameter is not
                        // used.
                        itemsIndexed(items) { idx, value ->
                            DictionaryEntryRenderer(items, viewModel).h(e0.b_2(this), idx, runtime.Composer.wrap(currentComposer), 0)
                        }
                    }

                    // Copy button
                    Spacer(modifier = Modifier.height(12.dp))
                    Image(
                        painter = painterResource(R.drawable.copy),
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .align(Alignment.End)
                            .clickable {
                                // Only the looked-up word in selectedText is copied, not the
                                // definitions. "Copied Text" is just the clip label.
                                val clip = ClipData.newPlainText("Copied Text", viewModel.selectedText.value)
                                clipboardManager.setPrimaryClip(clip)
                                // The toast is shown even when selectedText is empty, because the
                                // click handler does no check.
                                Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
                            },
                        contentScale = ContentScale.Fit
                    )
                }
                }
            }
            } else{
                // Runs only when the Dictionary type and isDone both hold, so a failed lookup
                // falls back to the normal keyboard driven by the same view model.
                CustomKeyboardContent(viewModel = viewModel)
            }
        }
    }

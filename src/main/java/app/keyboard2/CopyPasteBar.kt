/*
 * Renders the finished grammar-check result from the view model as a read-only text panel with a
 * copy icon and a Paste button. show2 reads the view model's keyboard type, done flag, error
 * message, dark-mode flag and output text each time it composes. It renders only when the keyboard
 * type is FeatureItem.Grammar and the done flag is set. Copy puts the trimmed text on the system
 * clipboard, and Paste commits that same text through the Service's current input connection.
 */
package app.keyboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.inputmethod.InputConnection
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService as Service
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel as ViewModel
import app.ui.theme.AppColors
import app.grammar.model.FeatureItem

/**
 * Holds no state of its own; show2 takes everything it draws from the view model passed in.
 */
object CopyPasteBar {
    @Composable
    fun show2(viewModel: ViewModel) {
        // The Paste handler casts this context to Service, so the composable must be hosted in
        // that service's views or the click fails at the cast.
        val context = LocalContext.current
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Trimmed once so the panel, the clipboard and the paste all use the same text, e.g. "
        // Fixed text.\n" becomes "Fixed text.".
        val outputText = viewModel.outputText.value.trim()
        // When either condition is false, this composable emits nothing at all.
        if (viewModel.keyboardType.value == FeatureItem.Grammar && viewModel.isDone.value) {
            // Only an empty error message shows the result panel; any non-empty message renders
            // CustomKeyboardContent instead.
            if(viewModel.errorMessage.value.isEmpty())
            {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp)
                ) {
                    // Read-only output text with a copy icon below it
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(4.dp))
                            .background(if (viewModel.isDarkMode.value) AppColors.DarkBackground else Color.White)
                            .padding(12.dp)
                            .height(140.dp)
                    ) {
                        // The padding comes before height in the box's modifier chain, so this
                        // content area is 140dp tall and the whole box is 164dp with 12dp of
                        // padding above and below.
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.SpaceBetween
                        ) {
                            // readOnly plus the no-op change handler keeps the shown value equal
                            // to outputText; weight(1f) gives the field whatever height the 20dp
                            // icon leaves.
                            BasicTextField(
                                value = outputText,
                                onValueChange = NoOpStringAction,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                                readOnly = true,
                                textStyle = LocalTextStyle.current.copy(
                                    color = if (viewModel.isDarkMode.value) Color.White else Color.Black, // Text color
                                    fontSize = 16.sp, // Font size
                                    fontWeight = FontWeight.SemiBold
                                ),
                            )
                            // No content description is set, so accessibility services get no
                            // label for this copy action.
                            Image(
                                painter = painterResource(R.drawable.copy),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(20.dp)
                                    .align(Alignment.End)
                                    .clickable {
                                        // Copies the outputText captured in this composition as
                                        // plain text, under a fixed clipboard label.
                                        val clip = ClipData.newPlainText("Copied Text", outputText)
                                        clipboard.setPrimaryClip(clip)
                                        Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
                                    },
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    // Separates the panel from the Paste button, whose click commits outputText
                    // into the focused editor.
                    Spacer(modifier = Modifier.height(8.dp))

                    // Paste Button
                    Button(
                        onClick = {
                            val ic: InputConnection = (context as Service).currentInputConnection
                            ic.commitText(outputText, outputText.length)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(40.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppColors.ButtonColor)
                    ) {
                        // The label follows the same dark-mode colour rule as the output text.
                        Text(
                            text = "Paste",
                            color = if (viewModel.isDarkMode.value) Color.White else Color.Black, // Text color
                            fontSize = 14.sp, // Font size
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }else
            {
                // Error case: the regular keyboard content takes the result panel's place.
                CustomKeyboardContent(viewModel)
            }

        }
    }
}

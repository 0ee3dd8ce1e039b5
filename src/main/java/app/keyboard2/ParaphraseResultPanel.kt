/*
 * Shows the finished paraphrase inside the keyboard: the trimmed text in a read-only field, an
 * Explanation header with an arrow toggle, an Insert button and a copy icon. The view model
 * supplies the text, dark-mode flag, keyboard type, done flag and error message, and a remembered
 * local flag drives the arrow. Insert writes the text to the editor through the input method's
 * current connection, and copy places it on the system clipboard. If an error message is present,
 * the regular keyboard content is drawn instead; outside paraphrase mode nothing is drawn.
 */
package app.keyboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel
import com.elvovia.grammarcheckai.features.keyboard.utils.IMEService
import app.grammar.model.FeatureItem
import app.ui.theme.AppColors

@Composable
fun ParaphraseResultPanel(model: CustomKeyboardViewModel) {
    // The same context serves the clipboard lookup and the Insert cast to IMEService, so this
    // panel has to be composed inside that service's view.
    val context = LocalContext.current
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val paraphraseResult = model.paraphraseResult.value
    // A null result or null paraphrase gives an empty string, so the field shows nothing and
    // Insert and copy both act on "".
    val paraphraseText = paraphraseResult?.paraphrase?.trim() ?: ""

    // remember keeps the flag across recompositions, but it starts as false again whenever the
    // panel leaves and re-enters composition.
    var isExpanded by remember { mutableStateOf(false) }
    // True means dark mode and picks the dark background with white text and icons; false gives
    // white with black.
    val theme = model.isDarkMode.value
    // Both must hold: a paraphrase keyboard whose request has not yet finished renders nothing at
    // all.
    val isParaphraseMode =
        model.keyboardType.value == FeatureItem.Paraphrase && model.isDone.value

    if (isParaphraseMode) {

        // Any non-empty error message replaces the result box with the keyboard.
        if(model.errorMessage.value.isEmpty()){
        // Modifier order matters here: the first padding is an outer margin outside the border,
        // and height(184.dp) comes after the inner 12dp padding, so the bordered area is 184 + 24
        // = 208dp tall.
        Box(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .background(if (theme) AppColors.darkBackground else Color.White, RoundedCornerShape(4.dp))
                .border(1.dp, AppColors.primary, RoundedCornerShape(4.dp))
                .padding(12.dp)
                .height(184.dp)
        ) {
            Column {

            // weight(1f) lets the field take whatever height of the 184dp is left after the two
            // spacers and the two rows.
            BasicTextField(
                value = paraphraseText,
                onValueChange = { },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                readOnly = true,
                textStyle = LocalTextStyle.current.copy(
                    color = if (theme) Color.White else Color.Black,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
            )
            Spacer(modifier = Modifier.height(12.dp))

            val iconTint = if (theme) Color.White else Color.Black

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = "Explanation" ,
                    color = if (theme) Color.White else Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                    )

                // The flag only decides which arrow is drawn; tapping the icon flips it.
                val expandIcon = if (isExpanded) {
                    Icons.Filled.KeyboardArrowUp
                } else {
                    Icons.Default.KeyboardArrowDown
                }

                Icon(
                    imageVector = expandIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { isExpanded = !isExpanded },
                    tint = iconTint
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The cast fails if the context is not the IMEService. commitText receives the
                // text length as newCursorPosition, which the platform counts from the end of the
                // inserted text minus one.
                Button(
                    onClick = {
                        val inputService = context as IMEService
                        val inputConnection = inputService.currentInputConnection
                        inputConnection.commitText(
                            paraphraseText,
                            paraphraseText.length
                        )
                    },
                    modifier = Modifier
                        .width(140.dp)
                        .height(25.dp)
                        .padding(vertical = 2.dp),
                    shape = RoundedCornerShape(55),
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Text(text = "Insert")
                }

                Image(
                    painter = painterResource(R.drawable.copy),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .clickable {
                            // The label is only the clip's description; the pasted content is
                            // paraphraseText.
                            val clip = ClipData.newPlainText("Copied Text", paraphraseText)
                            clipboard.setPrimaryClip(clip)
                            android.widget.Toast.makeText(
                                context,
                                "Text Copied",
                                android.widget.Toast.LENGTH_SHORT)
                                .show()
                        },
                    contentScale = ContentScale.Fit
                )
            }
            }
        }
            }
            else{
                // An error falls back to the standard keyboard, handing it the same model.
                CustomKeyboardContent(model)
            }
    }
}

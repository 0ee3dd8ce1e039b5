package ui.input

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.keyboard2.PasteButtonComposables

/** The input card's paste button: hands the clipboard's text, if any, to onPaste. */
@Composable
fun PasteButton(onPaste: (String) -> Unit) {
    val context = LocalContext.current
    Button(
        onClick = {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            if (clip != null && clip.itemCount > 0) onPaste(clip.getItemAt(0).coerceToText(context).toString())
        },
        modifier = Modifier.height(32.dp),
        shape = RoundedCornerShape(48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(theme.AppColors.primary.toULong()))
    ) { PasteButtonComposables.pasteButton.invoke(this, currentComposer, 0) }
}

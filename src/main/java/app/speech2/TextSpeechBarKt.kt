package app.speech2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elvovia.grammarcheckai.R
import java.util.Locale

// --- Speak and Copy Composable ---
@Composable
fun TextSpeechBar(text: String) {
    val context = LocalContext.current
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    var tts by remember { mutableStateOf<TextToSpeech?>(null) }
    val soundComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.sound))
    val speaking = remember { mutableStateOf(false) }

    // TTS cleanup
    DisposableEffect(Unit) {
        onDispose {
            tts?.stop()
            tts?.shutdown()
            tts = null
        }
    }


    LaunchedEffect(Unit) {
        if (tts == null) {
            val listener = TextToSpeech.OnInitListener { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts?.language = Locale.US
                    tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                        override fun onStart(utteranceId: String) {
                            speaking.value = true
                        }

                        override fun onDone(utteranceId: String) {
                            speaking.value = false
                        }

                        override fun onError(utteranceId: String) {
                            speaking.value = false
                        }
                    })
                }
            }
            tts = TextToSpeech(context, listener)
        }
    }


    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Listen/Stop button
        IconButton(
            onClick = {
                if (tts?.isSpeaking == true) {
                    tts?.stop()
                    speaking.value = false
                } else {
                    tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "utteranceId")
                }
            },
            modifier = Modifier.weight(1f).size(24.dp)
        ) {
            LottieAnimation(
                composition = soundComposition,
                isPlaying = speaking.value,
                iterations = LottieConstants.IterateForever
            )
        }
        Spacer(modifier = Modifier.width(16.dp))

        // Copy button
        IconButton(
            onClick = {
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(context.getString(R.string.clipboard_text), text)
                )
                Toast.makeText(
                    context,
                    context.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT
                ).show()
            },
            modifier = Modifier.weight(1f).size(24.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.clipboard),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.inversePrimary
            )
        }
    }
}

package app.speech.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The speech-recognition dialog as the Kotlin pages call it: SpeechRecognitionScreen's composable. */
@Composable
fun SpeechRecognitionScreen() {
    SpeechRecognitionScreen.SpeechScreenContent(runtime.Composer.wrap(currentComposer), 0)
}

package app.speech2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The widget the Kotlin pages call SpeechAndCopyWidget(): SpeechAndCopyWidgetKt's composable. */
@Composable
fun SpeechAndCopyWidget() {
    SpeechAndCopyWidgetKt.SpeechAndCopyWidget(runtime.Composer.wrap(currentComposer), 0)
}

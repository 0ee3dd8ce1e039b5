/*
 * Cleanup result for a disposable effect. When the effect is disposed, it clears the text held by
 * the speech recognition view model it was given.
 */
package app.speech;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import runtime.DisposableEffectResult;

public final class SpeechRecognitionDisposable implements DisposableEffectResult {
    public final SpeechRecognitionViewModel viewModel;

    public SpeechRecognitionDisposable(SpeechRecognitionViewModel speechRecognitionViewModel) {
        this.viewModel = speechRecognitionViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.clearText();
    }
}

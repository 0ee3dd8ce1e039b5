/*
 * Click action for the record card's button: invoke() calls clearText() on the view model given at
 * construction and returns l_2.a, so each click clears the text through that same shared instance.
 */
package app.speech.ui;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import hk.a_2;

import ik.k_2;

import wj.l_2;

public final class ToggleRecordingAction extends k_2 implements a_2 {

    public final SpeechRecognitionViewModel viewModel;

    public ToggleRecordingAction(SpeechRecognitionViewModel speechRecognitionViewModel) {
        super(0);
        this.viewModel = speechRecognitionViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearText();
        return l_2.a;
    }
}

/*
 * Holds speech-recognition state in a MutableStateFlow and starts the platform speech recognizer
 * through an activity intent. startSpeechRecognition is static and touches no state; its result
 * comes back to the calling activity's onActivityResult under request code 101, not to this view
 * model. clearText launches a short coroutine on the ViewModel scope that swaps in a state with
 * empty text through a compareAndSet loop, so a listening flag set concurrently by another writer
 * is kept.
 */
package com.elvovia.grammarcheckai.features.speech_recognition.logic;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import speech.SpeechRecognitionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Locale;

public final class SpeechRecognitionViewModel extends ViewModel {
    /**
     * Starts from SpeechRecognitionState(0); the clear coroutine is the only writer in this class.
     */
    public final MutableStateFlow<SpeechRecognitionState> state = StateFlowKt.MutableStateFlow(new SpeechRecognitionState(0));

    public static void startSpeechRecognition(Activity activity) {
        // This is the RecognizerIntent action string; on a device with no activity that handles
        // it, startActivityForResult throws ActivityNotFoundException.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
        // Passes a Locale object read from the device default at call time, so a locale change
        // applies to the next recognition.
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
        intent.putExtra("android.speech.extra.PROMPT", "Speak Something");
        // The activity must check request code 101 in onActivityResult to pick up the recognized
        // text.
        activity.startActivityForResult(intent, 101);
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel$clearText$1", f = "SpeechRecognitionViewModel.kt", l = {}, m = "invokeSuspend")
    final class ClearTextCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public ClearTextCoroutine(Continuation<? super ClearTextCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // A fresh instance is built for each launch and run with Unit as its first resume
            // value.
            return ((ClearTextCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation) new ClearTextCoroutine((Continuation) continuation);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            SpeechRecognitionState value;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure; a normal first resume carries
            // Unit and passes.
            ResultKt.throwOnFailure(obj);
            MutableStateFlow<SpeechRecognitionState> mutableStateFlow = SpeechRecognitionViewModel.this.state;
            // Clear the recognized text, keep the listening flag
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, new SpeechRecognitionState("", value.isListening)));
            // The body never suspends, so the launched job completes in a single step.
            return Unit.INSTANCE;
        }
    }

    public final void clearText() {
        // viewModelScope runs on the main dispatcher, and the job is cancelled if the ViewModel is
        // cleared before it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearTextCoroutine(null));
    }
}

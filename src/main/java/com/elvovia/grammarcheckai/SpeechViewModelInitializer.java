/*
 * A no-argument function that, each time it is invoked, passes the held component to c_2.q and
 * calls a on the result to request a SpeechRecognitionViewModel by its Kotlin class, with null for
 * the other two arguments. MainActivity wraps it in a Lazy.
 */
package com.elvovia.grammarcheckai;

import al.c_2;

import android.content.ComponentCallbacks;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SpeechViewModelInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public SpeechViewModelInitializer(ComponentCallbacks $receiver) {
        super(0);
        this.$this_viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        return c_2.q(this.$this_viewModel).a(null, Reflection.getOrCreateKotlinClass(SpeechRecognitionViewModel.class), null);
    }
}

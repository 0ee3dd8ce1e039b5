/*
 * A coroutine body that creates a TextToSpeech engine for the captured context and stores it in
 * the shared reference, passing a TtsInitListener that finishes setup when the engine reports.
 * create makes a fresh copy with the same captures, and invoke runs that copy's invokeSuspend with
 * no suspension point. The nested SpeechProgressListener turns utterance start and completion into
 * true and false on the speaking state.
 */
package app.speech2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import hk.p_2;

import ik.z_2;

import r0.h1_2;

import tk.b0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.widgets.SpeechAndCopyWidgetKt$SpeechAndCopyWidget$2", f = "SpeechAndCopyWidget.kt", l = {}, m = "invokeSuspend")
public final class TtsInitEffect extends bk.i_2 implements p_2 {
    public final z_2<TextToSpeech> $tts;
    public final Context $context;
    public final h1_2<Boolean> $speaking;

    public TtsInitEffect(z_2<TextToSpeech> ttsRef, Context context, h1_2<Boolean> speaking, zj.d_2<? super TtsInitEffect> completion) {
        super(2, (zj.d_2) completion);
        this.$tts = ttsRef;
        this.$context = context;
        this.$speaking = speaking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        z_2<TextToSpeech> $tts = this.$tts;
        Context $context = this.$context;
        h1_2<Boolean> $speaking = this.$speaking;
        TtsInitListener ttsInitListener = new TtsInitListener($tts, $context, $speaking);
        // The listener reads the engine from $tts.z rather than holding it directly, because the
        // listener must exist before the constructor returns the engine it serves.
        $tts.z = new TextToSpeech($context, ttsInitListener);
        return wj.l_2.a;
    }

    @Override
    public final zj.d_2<wj.l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<wj.l_2>) (zj.d_2) new TtsInitEffect(this.$tts, this.$context, this.$speaking, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TtsInitEffect) (Object) create((b0_2) p1, (zj.d_2) p2)).invokeSuspend(wj.l_2.a);
    }

    public static final class SpeechProgressListener extends UtteranceProgressListener {
        public final h1_2<Boolean> $speaking;

        public SpeechProgressListener(h1_2<Boolean> speaking) {
            this.$speaking = speaking;
        }

        /**
         * Each start sets $speaking to true, and onDone sets it back to false.
         */
        @Override
        public final void onStart(String utteranceId) {
            Log.d("TextToSpeech", "Speech started");
            $speaking.setValue(Boolean.TRUE);
        }

        @Override
        public final void onDone(String utteranceId) {
            $speaking.setValue(Boolean.FALSE);
            Log.d("TextToSpeech", "Speech completed");
        }

        /**
         * Errors are only logged, so after an error $speaking keeps whatever value onStart set.
         */
        @Override
        public final void onError(String utteranceId) {
            Log.e("TextToSpeech", "Speech error");
        }
    }
}

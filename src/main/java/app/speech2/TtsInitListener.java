/*
 * Finishes engine setup when TextToSpeech reports initialisation. On status 0, which is
 * TextToSpeech.SUCCESS, it sets US English and attaches a SpeechProgressListener for the speaking
 * state to the engine read from the shared reference. On any other status it shows a three-second
 * error message through mi.a_2.b.
 */
package app.speech2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import ik.z_2;

import java.util.Locale;

import r0.h1_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final z_2 $tts;
    public final Context $context;
    public final h1_2 $speaking;

    public TtsInitListener(z_2 ttsRef, Context context, h1_2 speaking) {
        this.$tts = ttsRef;
        this.$context = context;
        this.$speaking = speaking;
    }

    @Override
    public final void onInit(int i) {
        if (i == 0) {
            TextToSpeech textToSpeech = (TextToSpeech) this.$tts.z;
            // A null reference means no engine is stored yet, and the language and listener setup
            // is then skipped.
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.setOnUtteranceProgressListener(new TtsInitEffect.SpeechProgressListener(this.$speaking));
            }
        } else {
            mi.a_2.b(this.$context, "Unexpected error occurred. Please try again.", 3000).show();
        }
    }
}

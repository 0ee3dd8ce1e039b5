/*
 * Releases the TextToSpeech engine held in the shared reference when disposed. shutdown is called
 * only if the reference has been filled.
 */
package app.speech2;

import android.speech.tts.TextToSpeech;

import ik.z_2;

import r0.i0_2;

public final class TtsDisposable implements i0_2 {
    public final z_2 tts;

    public TtsDisposable(z_2 ttsRef) {
        this.tts = ttsRef;
    }

    @Override
    public final void dispose() {
        TextToSpeech textToSpeech = (TextToSpeech) this.tts.z;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }
}

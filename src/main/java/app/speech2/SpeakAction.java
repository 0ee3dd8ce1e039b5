/*
 * Speaks a captured string with the TextToSpeech engine held in the shared z_2 reference. It first
 * stops any speech in progress and resets the rate to 1.0. Each step rereads ttsRef.z and checks
 * it for null, so nothing happens while the engine has not been created.
 */
package app.speech2;

import android.speech.tts.TextToSpeech;

import ik.z_2;

public final class SpeakAction extends ik.k_2 implements hk.a_2 {
    public final z_2<TextToSpeech> $tts;
    public final String $text;

    public SpeakAction(z_2<TextToSpeech> ttsRef, String text) {
        super(0);
        this.$tts = ttsRef;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        z_2<TextToSpeech> ttsRef = this.$tts;
        String text = this.$text;
        TextToSpeech textToSpeech = ttsRef.z;
        boolean isSpeaking = false;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            isSpeaking = true;
        }
        if (isSpeaking) {
            TextToSpeech textToSpeech2 = ttsRef.z;
            if (textToSpeech2 != null) {
                textToSpeech2.stop();
            }
        }
        TextToSpeech textToSpeech3 = ttsRef.z;
        if (textToSpeech3 != null) {
            textToSpeech3.setSpeechRate(1.0f);
        }
        TextToSpeech textToSpeech4 = ttsRef.z;
        if (textToSpeech4 != null) {
            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which replaces anything still queued.
            // Every call uses the same fixed utterance id.
            textToSpeech4.speak(text, 0, null, "utteranceId");
            return wj.l_2.a;
        }
        return wj.l_2.a;
    }
}

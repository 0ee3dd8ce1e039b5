/*
 * Effect setup that checks its scope argument with ik.j_2.f and returns a TtsDisposable over the
 * same reference. Disposal therefore shuts down whichever engine the reference holds at that time.
 */
package app.speech2;

import android.speech.tts.TextToSpeech;

import ik.z_2;

import r0.j0_2;

public final class TtsDisposableEffect extends ik.k_2 implements hk.l_2 {
    public final z_2<TextToSpeech> $tts;

    public TtsDisposableEffect(z_2<TextToSpeech> ttsRef) {
        super(1);
        this.$tts = ttsRef;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ik.j_2.f("$this$DisposableEffect", (j0_2) effectScope);
        return new TtsDisposable(this.$tts);
    }
}

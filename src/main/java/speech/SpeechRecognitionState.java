package speech;

import java.util.Objects;

/** What speech input has recognized so far, and whether it is listening. */
public final class SpeechRecognitionState {
    public final String recognizedText;
    public final boolean isListening;

    public SpeechRecognitionState(String recognizedText, boolean isListening) {
        this.recognizedText = recognizedText;
        this.isListening = isListening;
    }

    /** The first state: nothing recognized, not listening. The argument marks defaults (all). */
    public SpeechRecognitionState(int defaults) {
        this("", false);
    }

    public boolean getListening() {
        return isListening;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeechRecognitionState
                && ((SpeechRecognitionState) other).recognizedText.equals(recognizedText)
                && ((SpeechRecognitionState) other).isListening == isListening;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recognizedText, isListening);
    }
}

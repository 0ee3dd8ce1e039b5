package app.speech2;

/**
 * TextSpeechBar (TextSpeechBarKt.kt) in the form the Java callers write it: the change flags, the
 * composer, then the text.
 */
public final class TextSpeechBarKt {
    private TextSpeechBarKt() {
    }

    public static void TextSpeechBar(int changed, r0.j_2 composer, String text) {
        TextSpeechBarKtKt.TextSpeechBar(text, composer, changed);
    }
}

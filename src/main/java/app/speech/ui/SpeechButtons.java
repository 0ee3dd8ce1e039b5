/*
 * Holds the single z0.a_2 wrapper around StopButtonContent.INSTANCE that RecordCard uses as the
 * button content.
 */
package app.speech.ui;

public final class SpeechButtons {
    public static final z0.a_2 stopButtonLambda = new z0.a_2(1274427003, StopButtonContent.INSTANCE, false);
}

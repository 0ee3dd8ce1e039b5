package t9;

/** Stand-in for an ML Kit log-event model type; only named, by AppHelpers.configure (encoder t9.y8_2). */
public final class ue_2 {
}

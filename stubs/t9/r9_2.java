package t9;

/** Stand-in for an ML Kit log-event model type; only named, by AppHelpers.configure (encoder t9.n3_2). */
public final class r9_2 {
}

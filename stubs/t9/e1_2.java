package t9;

/** Stand-in for an ML Kit log-event model type; only named, by AppHelpers.configure (encoder t9.t2_2). */
public final class e1_2 {
}

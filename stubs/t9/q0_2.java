package t9;

/** Stand-in for an ML Kit log-event model type; only named, by AppHelpers.configure (encoder t9.f2_2). */
public final class q0_2 {
}

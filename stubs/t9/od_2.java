package t9;

/** Stand-in for an ML Kit log-event model type; only named, by AppHelpers.configure (encoder t9.p7_2). */
public final class od_2 {
}

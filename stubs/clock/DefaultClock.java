package clock;

/** Stand-in for a class R8 merged under this half name: set is Compose's Updater.set ({@link ni.w_2#G}). */
public final class DefaultClock {
    private DefaultClock() {
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ni.w_2.G(composer, value, setter);
    }
}

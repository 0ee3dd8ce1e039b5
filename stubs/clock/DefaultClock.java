package clock;

/**
 * Stand-in for a class R8 merged under this half name: Firebase's system clock, shared through
 * instance once made (the wall-clock time), and Compose's Updater.set ({@link ni.w_2#G}).
 */
public final class DefaultClock {
    public static DefaultClock instance;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ni.w_2.G(composer, value, setter);
    }
}

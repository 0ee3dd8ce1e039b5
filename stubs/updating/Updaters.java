package updating;

/** Stand-in for Compose's Updater under this half name: {@link ni.w_2#G}. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ni.w_2.G(composer, value, setter);
    }
}

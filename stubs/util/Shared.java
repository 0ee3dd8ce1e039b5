package util;

/** Stand-in for a class R8 merged from several libraries under this half name: only the members the code calls. */
public final class Shared {
    private Shared() {
    }

    /**
     * The paywall banner's second button, beside "Go Update": the code gives it no label and no
     * action, so it keeps its half of the row, empty (a Spacer of the modifier).
     */
    public static void secondaryButton(ui.Modifier modifier, runtime.Composer composer) {
        s9.d0_2.d(modifier, composer);
    }

    /** Koin's parametersOf ({@link s9.d0_2#w}). */
    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return s9.d0_2.w(values);
    }
}

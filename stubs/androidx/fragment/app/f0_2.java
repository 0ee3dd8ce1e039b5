package androidx.fragment.app;

/** Stand-in for Fragment's FragmentManager under its short name: its static members the code calls. */
public final class f0_2 {
    private f0_2() {
    }

    /** FragmentManager.isLoggingEnabled(level) */
    public static boolean J(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}

package a;

import org.koin.core.context.GlobalContext;

/** Stand-in for Koin's GlobalContext as the app's start-up writes it: D is its lock, the real one. */
public final class a_2 {
    public static final Object D = GlobalContext.INSTANCE;

    private a_2() {
    }
}

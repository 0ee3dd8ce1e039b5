package in;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in for koin-compose's currentKoinScope(). The app provides no scope of its own to the
 * composition, so the scope is always the root scope of the started Koin.
 */
public final class a_2 {
    private a_2() {
    }

    public static vn.c_2 a(Object composer) {
        return new app.synonym.DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}

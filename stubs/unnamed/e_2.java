package unnamed;

/** Stand-in for the R8-merged helper class of this short name: only the members the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class's hashCode: (hash + value) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * koin-compose's koinViewModel outline: opens its groups around currentKoinScope (closing the
     * inner one) and opens the group the view model is remembered in; gives the scope.
     */
    public static vn.c_2 e(runtime.Composer composer, int key, runtime.Composer scopeComposer, int scopeKey, boolean isNode, int rememberKey) {
        composer.f(key);
        vn.c_2 scope = in.a_2.a(scopeComposer);
        scopeComposer.f(scopeKey);
        scopeComposer.S(isNode);
        scopeComposer.f(rememberKey);
        return scope;
    }
}

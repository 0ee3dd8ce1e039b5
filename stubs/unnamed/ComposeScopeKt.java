package unnamed;

/** Stand-in for a composer helper R8 outlined from koin-compose's koinViewModel: {@link e_2#e}. */
public final class ComposeScopeKt {
    private ComposeScopeKt() {
    }

    public static vn.c_2 currentScope(runtime.Composer composer, int key, runtime.Composer scopeComposer, int scopeKey, boolean isNode, int rememberKey) {
        return e_2.e(composer, key, scopeComposer, scopeKey, isNode, rememberKey);
    }
}

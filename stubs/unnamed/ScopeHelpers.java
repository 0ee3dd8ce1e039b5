package unnamed;

import app.synonym.DependencyScope;

/** Stand-in for a composer helper R8 outlined from koin-compose's koinViewModel: {@link e_2#e}. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static DependencyScope currentScope(runtime.Composer composer, int key, runtime.Composer scopeComposer, int scopeKey, boolean isNode, int rememberKey) {
        return (DependencyScope) e_2.e(composer, key, scopeComposer, scopeKey, isNode, rememberKey);
    }
}

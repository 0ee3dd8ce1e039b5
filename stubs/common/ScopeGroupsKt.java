package common;

import app.synonym.Scope;

/** Stand-in for a composer helper R8 outlined from koin-compose's koinViewModel: {@link unnamed.e_2#e}. */
public final class ScopeGroupsKt {
    private ScopeGroupsKt() {
    }

    public static Scope currentScope(runtime.Composer composer, int key, runtime.Composer scopeComposer, int scopeKey, boolean isNode, int rememberKey) {
        return (Scope) unnamed.e_2.e(composer, key, scopeComposer, scopeKey, isNode, rememberKey);
    }
}

package unnamed;

/** Stand-in for the R8-merged helper class of this short name: only the members the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class's hashCode: (hash + value) * factor (EffectUtils.hashCombine). */
    public static int a(int value, int hash, int factor) {
        return EffectUtils.hashCombine(value, hash, factor);
    }

    /**
     * koin-compose's koinViewModel outline: opens its groups around currentKoinScope (closing the
     * inner one) and opens the group the view model is remembered in; gives the scope
     * (EffectUtils.createInstance; every composer stand-in is an r0.k_2).
     */
    public static vn.c_2 e(runtime.Composer composer, int key, runtime.Composer scopeComposer, int scopeKey, boolean isNode, int rememberKey) {
        return EffectUtils.createInstance((r0.k_2) composer, key, (r0.k_2) scopeComposer, scopeKey, isNode, rememberKey);
    }
}

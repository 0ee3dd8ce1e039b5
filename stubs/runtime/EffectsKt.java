package runtime;

/** Stand-in for Compose's EffectsKt under this half name. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): {@link r0.l0_2#c}. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        r0.l0_2.c(key, block, composer);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static scopes.CompositionCoroutineScope f(Composer composer) {
        return new scopes.CompositionCoroutineScope(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}

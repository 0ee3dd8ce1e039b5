package r0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's EffectsKt under its short name. */
public final class l0_2 {
    private l0_2() {
    }

    /**
     * LaunchedEffect(key, block): block runs in a coroutine of the composition, restarted when key
     * changes; it is handed the scope and continuation under the short names it casts them to.
     */
    public static void c(Object key, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2<Object, Object, Object>) (scope, continuation) -> {
            CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            tk.b0_2 shortScope = () -> context;
            return block.invoke(shortScope, zj.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
        }, composer.c, 0);
    }

    /**
     * DisposableEffect(key, effect): effect runs when key is new and its result is disposed when
     * key changes or the effect leaves; it is handed its scope under the short name.
     */
    public static void a(Object key, Function1 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new j0_2()), composer.c, 0);
    }
}

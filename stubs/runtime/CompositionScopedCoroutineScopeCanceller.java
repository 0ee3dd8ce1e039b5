package runtime;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this half name: remembered
 * by rememberCoroutineScope, it cancels the scope ({@link #z}) when it leaves the composition,
 * through the real one.
 */
public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope z;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(scopes.CompositionCoroutineScope scope) {
        this.z = scope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope.a);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

package runtime;

/** Stand-in for Compose's DisposableEffectResult under this half name: the real type. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

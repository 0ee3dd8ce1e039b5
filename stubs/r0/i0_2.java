package r0;

/** Stand-in for Compose's DisposableEffectResult under its short name: the real type. */
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
}

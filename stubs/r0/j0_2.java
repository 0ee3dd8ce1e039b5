package r0;

/** Stand-in for Compose's DisposableEffectScope under its short name: what an effect is handed. */
public final class j0_2 {
}

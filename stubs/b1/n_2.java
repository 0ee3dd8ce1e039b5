package b1;

/** Stand-in for Compose's Saver (rememberSaveable) under its short name: the real type. */
public interface n_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}

package v2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stand-in for Compose UI's DialogProperties under its short name: carries the real one
 * ({@link #a}). The Java code passes only the compiler's default mask: a set bit keeps the
 * parameter's default, a clear one its opposite (dismissOnBackPress, dismissOnClickOutside,
 * securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
 */
public final class q_2 {
    public final DialogProperties a;

    public q_2(int mask) {
        a = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, SecureFlagPolicy.Inherit, (mask & 8) != 0, (mask & 16) != 0);
    }
}

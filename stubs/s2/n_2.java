package s2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose UI's LayoutDirection under its short name. */
public enum n_2 {
    Ltr, Rtl;

    public static n_2 of(LayoutDirection direction) {
        return values()[direction.ordinal()];
    }
}

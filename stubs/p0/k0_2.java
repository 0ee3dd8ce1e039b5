package p0;

import androidx.compose.material3.CardElevation;

/** Stand-in for material3's CardElevation under its short name: the real elevation ({@link #a}). */
public final class k0_2 {
    public final CardElevation a;

    public k0_2(CardElevation a) {
        this.a = a;
    }
}

package p0;

import androidx.compose.material3.CardColors;

/** Stand-in for material3's CardColors under its short name: the real colours ({@link #a}). */
public final class j0_2 {
    public final CardColors a;

    public j0_2(CardColors a) {
        this.a = a;
    }
}

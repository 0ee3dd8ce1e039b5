package p0;

import androidx.compose.material3.ButtonColors;

/** Stand-in for material3's ButtonColors under its short name (material.ButtonColors extends it): the real colours ({@link #a}). */
public class c0_2 {
    public final ButtonColors a;

    public c0_2(ButtonColors a) {
        this.a = a;
    }
}

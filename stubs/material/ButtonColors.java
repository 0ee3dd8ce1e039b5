package material;

/** Stand-in for material3's ButtonColors under this half name: {@link p0.c0_2}. */
public final class ButtonColors extends p0.c0_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors a) {
        super(a);
    }
}

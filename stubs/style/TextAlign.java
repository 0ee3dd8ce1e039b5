package style;

/** Stand-in for Compose UI's TextAlign under a half name: r2.f_2. */
public class TextAlign extends r2.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}

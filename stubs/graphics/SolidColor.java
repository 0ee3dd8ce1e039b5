package graphics;

/** Stand-in for Compose UI's SolidColor under a half name: k1.t0_2. */
public class SolidColor extends k1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

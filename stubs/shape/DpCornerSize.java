package shape;

/** Stand-in for Compose foundation's DpCornerSize under this half name: {@link j0.c_2}. */
public final class DpCornerSize extends j0.c_2 {
    public DpCornerSize(float size) {
        super(size);
    }
}

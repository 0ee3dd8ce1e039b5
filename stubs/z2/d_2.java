package z2;

/**
 * Stand-in for ConstraintLayout core's ConstraintWidget under its short name: the fields that
 * AppHelpers.resolveMatchConstraints reads and sets. r0 holds the horizontal and vertical
 * dimension behaviours (1 fixed, 2 wrap content, 3 match constraint, 4 match parent).
 */
public class d_2 {
    public final int[] r0 = {1, 1};
    public final c_2 K = new c_2();
    public final c_2 L = new c_2();
    public final c_2 M = new c_2();
    public final c_2 N = new c_2();
    public final c_2 O = new c_2();
    /** horizontal and vertical resolution */
    public int p = -1;
    public int q = -1;
    /** x, y, width, height */
    public int a0;
    public int b0;
    public int W;
    public int X;
    /** minimum width and height, baseline distance, visibility (8 is gone) */
    public int d0;
    public int e0;
    public int c0;
    public int i0;

    /** getWidth: 0 when gone */
    public int o() {
        return i0 == 8 ? 0 : W;
    }

    /** getHeight: 0 when gone */
    public int i() {
        return i0 == 8 ? 0 : X;
    }
}

package o1;

/** Stand-in for Compose UI's ImageVector under its short name: the values that AppHelpers.rememberVectorPainter reads. */
public final class c_2 {
    /** name, default width and height (dp), viewport width and height, root group, tint colour and blend mode, auto-mirror, id */
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public j_2 f;
    public long g = k1.u_2.g;
    public int h;
    public boolean i;
    public int j;
}

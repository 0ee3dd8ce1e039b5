package z2;

/** Stand-in for ConstraintLayout core's ConstraintAnchor under its short name: its margin (g) and solver variable (i). */
public final class c_2 {
    public int g;
    public Object i;
}

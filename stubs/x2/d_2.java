package x2;

import java.util.HashMap;

/** Stand-in for ConstraintLayout core's LinearSystem under its short name: an anchor's variable (k) and the fixed values set on variables (d). */
public final class d_2 {
    public final HashMap<Object, Integer> values = new HashMap<>();

    /** createObjectVariable: the anchor's variable, made on first use */
    public Object k(z2.c_2 anchor) {
        if (anchor.i == null) {
            anchor.i = new Object();
        }
        return anchor.i;
    }

    /** addEquality(variable, value) */
    public void d(Object variable, int value) {
        values.put(variable, value);
    }
}

package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's GroupComponent under its short name: holds what AppHelpers.copyVectorGroup
 * sets (g and s mark the clip path and the matrix as changed; c counts the invalidations) and its
 * children (e inserts one).
 */
public final class b_2 {
    public String k;
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;
    public final List<Object> children = new ArrayList<>();
    public int invalidations;

    /** invalidate */
    public void c() {
        invalidations++;
    }

    /** insertAt(index, child) */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}

package o1;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * Stand-in for Compose UI's PathComponent under its short name: holds what AppHelpers.copyVectorGroup
 * sets (n, o and p mark the path, stroke and trim as changed; c counts the invalidations).
 */
public final class e_2 {
    public String b;
    public Brush c;
    public List d;
    public Brush e;
    public float f = 1f;
    public float g = 1f;
    public float h;
    public int i;
    public int j;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final FillPath s = new FillPath();
    public int invalidations;

    /** invalidate */
    public void c() {
        invalidations++;
    }

    /** The component's path, as far as the code uses it: its fill type. */
    public static final class FillPath {
        public int fillType;

        /** Path.fillType = value */
        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}

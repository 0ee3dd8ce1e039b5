package k1;

import androidx.compose.ui.graphics.Canvas;

/** Stand-in for Compose UI's Canvas under its short name: carries the real one ({@link #a}). */
public final class q_2 {
    public final Canvas a;

    public q_2(Canvas a) {
        this.a = a;
    }

    /** Canvas.save */
    public void f() {
        a.save();
    }

    /** Canvas.restore */
    public void o() {
        a.restore();
    }
}

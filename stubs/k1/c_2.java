package k1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** Stand-in for Compose UI's AndroidCanvas helpers under their short name. */
public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(q_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.a);
    }
}

package z;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose foundation's ImageKt under its short name. */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the
     * alignment, content scale and colour filter go in as the real ones their stand-ins carry
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, e1.a_2 alignment, x1.f_2 contentScale, float alpha,
            k1.v_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, e1.a_2.unwrap(alignment), contentScale == null ? null : contentScale.a, alpha,
                k1.v_2.unwrap(colorFilter), composer, changed, defaults);
    }
}

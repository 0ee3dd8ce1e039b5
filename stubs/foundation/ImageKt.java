package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Compose foundation's ImageKt under this half name (also image.ImageKt). */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, e1.a_2 alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, e1.a_2.unwrap(alignment), contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, e1.a_2 alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

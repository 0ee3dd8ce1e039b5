package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for Compose UI's resource readers under their short name. */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static n1.c_2 a(int id, Composer composer) {
        return n1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}

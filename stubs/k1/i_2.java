package k1;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** Stand-in for Compose UI's AndroidPathEffect under its short name: the real path effect ({@link #a}) of an Android one. */
public final class i_2 {
    public final PathEffect a;

    public i_2(android.graphics.PathEffect nativePathEffect) {
        this.a = AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }
}

package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's CompositionLocalKt under its short name. */
public final class x_2 {
    private x_2() {
    }

    /** CompositionLocalProvider(value, content): content composed with value provided. */
    public static void a(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.c, changed);
    }
}

package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's Dialog under its short name. */
public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Function0<Unit> onDismissRequest, q_2 properties, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? new DialogProperties() : properties.a, content, composer, changed, defaults);
    }
}

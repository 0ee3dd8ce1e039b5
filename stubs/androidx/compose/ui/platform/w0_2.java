package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's Android composition locals under their short names. */
public final class w0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.getLocalView();

    private w0_2() {
    }
}

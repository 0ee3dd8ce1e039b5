package androidx.compose.ui.platform;

import r0.w1_2;

/** Stand-in for Compose UI's composition locals under their short name; the values come as the stand-in types the Java code casts to. */
public final class q1_2 {
    /** LocalDensity */
    public static final w1_2<androidx.compose.ui.unit.Density> e_4 = new w1_2<>(CompositionLocalsKt.getLocalDensity(),
            value -> new s2.c_2((androidx.compose.ui.unit.Density) value));
    /** LocalFocusManager */
    public static final w1_2<androidx.compose.ui.focus.FocusManager> f_4 = new w1_2<>(CompositionLocalsKt.getLocalFocusManager(),
            value -> new i1.h_2((androidx.compose.ui.focus.FocusManager) value));
    /** LocalSoftwareKeyboardController */
    public static final w1_2<SoftwareKeyboardController> m_3 = new w1_2<>(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new l3_2((SoftwareKeyboardController) value));

    private q1_2() {
    }
}

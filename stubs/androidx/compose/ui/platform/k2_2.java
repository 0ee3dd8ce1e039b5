package androidx.compose.ui.platform;

/** Stand-in for Compose UI's LocalInspectionMode under its short name. */
public final class k2_2 {
    public static final r0.w1_2<Boolean> a_5 = new r0.w1_2<>(InspectionModeKt.getLocalInspectionMode());

    private k2_2() {
    }
}

package androidx.navigation;

/** Stand-in for Navigation's PopUpToBuilder under its short name. */
public final class r0_2 {
    /** inclusive */
    public boolean a;
}

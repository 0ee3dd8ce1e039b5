package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under its short name: carries the real one
 * ({@link #a}), LocalSoftwareKeyboardController's value.
 */
public final class l3_2 {
    public final SoftwareKeyboardController a;

    public l3_2(SoftwareKeyboardController a) {
        this.a = a;
    }

    /** hide() */
    public void c() {
        a.hide();
    }
}

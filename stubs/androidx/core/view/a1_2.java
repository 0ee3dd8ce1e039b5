package androidx.core.view;

/** Stand-in for androidx.core's ViewPropertyAnimatorCompat under its short name (only named as a map's value type). */
public final class a1_2 {
    private a1_2() {
    }
}

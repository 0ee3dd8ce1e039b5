package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity's ActivityResultLauncher under its short name: holds the real launcher (a). */
public final class k_2<I, O> {
    public final ActivityResultLauncher<I> a;

    public k_2(ActivityResultLauncher<I> a) {
        this.a = a;
    }

    /** launch(input) */
    public final void x(I input) {
        a.launch(input);
    }
}

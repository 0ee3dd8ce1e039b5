package e0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for Compose foundation's LazyItemScope under its short name: the real scope ({@link #a}); z0.a_2 makes it. */
public class b_2 {
    public final LazyItemScope a;

    public b_2(LazyItemScope a) {
        this.a = a;
    }
}

package d0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under its short name: the real scope ({@link #a}); z0.a_2 makes it. */
public class l_2 {
    public final BoxWithConstraintsScope a;

    public l_2(BoxWithConstraintsScope a) {
        this.a = a;
    }

    /** constraints (packed) */
    public long b() {
        return BoxConstraints.of(a);
    }
}

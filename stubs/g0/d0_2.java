package g0;

import androidx.compose.foundation.pager.PagerScope;

/** Stand-in for Compose foundation's PagerScope under its short name: the real scope ({@link #a}); z0.a_2 makes it. */
public class d0_2 {
    public final PagerScope a;

    public d0_2(PagerScope a) {
        this.a = a;
    }
}

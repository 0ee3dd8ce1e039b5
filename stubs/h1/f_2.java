package h1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

/** Stand-in for Compose UI's CacheDrawScope under its short name: carries the real one ({@link #a}). */
public final class f_2 {
    public final CacheDrawScope a;

    public f_2(CacheDrawScope a) {
        this.a = a;
    }

    /** onDrawWithContent(block) */
    public DrawResult e(e_2 block) {
        return a.onDrawWithContent(block);
    }
}

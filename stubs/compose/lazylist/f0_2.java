package compose.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope under its short name: the real scope ({@link #a}) a lazy list's content is given. */
public class f0_2 {
    public final LazyListScope a;

    public f0_2(LazyListScope a) {
        this.a = a;
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public final void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a.items(count, key, contentType, itemContent);
    }

    /** LazyListScope.item(key, contentType, content) */
    public final void b(Object key, Object contentType, Function3 content) {
        a.item(key, contentType, content);
    }
}

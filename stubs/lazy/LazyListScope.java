package lazy;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's LazyListScope under this name: {@link compose.lazylist.f0_2}; e0.a_2 makes it. */
public final class LazyListScope extends compose.lazylist.f0_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope a) {
        super(a);
    }

    /** LazyListScope.item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3 content) {
        b(key, contentType, content);
    }
}

package zj;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under its short name: a_2.a_3.d is an element's plus. */
public interface f_2 extends CoroutineContext {
    interface a_2 extends CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            public static CoroutineContext d(CoroutineContext element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}

package wj;

/** Stand-in for Kotlin's Lazy under this other short name: the real type (wj.j_2); of adapts one Kotlin made. */
public interface d_2<T> extends j_2<T> {
    static <T> d_2<T> of(kotlin.Lazy<T> lazy) {
        return new d_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

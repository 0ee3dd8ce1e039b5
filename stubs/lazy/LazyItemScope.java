package lazy;

/** Stand-in for Compose foundation's LazyItemScope under this name: {@link e0.b_2}; z0.a_2 makes it. */
public final class LazyItemScope extends e0.b_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope a) {
        super(a);
    }
}

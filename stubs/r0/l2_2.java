package r0;

/** Stand-in for Compose's RememberObserver under its short name: the real type, its calls under the short names. */
public interface l2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        d();
    }
}

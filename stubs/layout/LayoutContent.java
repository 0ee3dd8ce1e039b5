package layout;

/** Stand-in for Compose UI's Layout outline under this half name (also app.mapping.LayoutContent): {@link app.mapping.b1_2#f}. */
public final class LayoutContent {
    private LayoutContent() {
    }

    /** Runs the node's modifier materializer, then opens the content's group (key). */
    public static void start(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key) {
        app.mapping.b1_2.f(changed, materializer, updater, composer, key);
    }

    /** Runs the node's modifier materializer, then opens the content's group (key). */
    public static void materialize(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key) {
        start(changed, materializer, updater, composer, key);
    }
}

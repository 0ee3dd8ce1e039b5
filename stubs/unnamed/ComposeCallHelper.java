package unnamed;

/** Stand-in for a composer helper R8 outlined from Compose's Layout: {@link b_2#h}. */
public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    public static void invokeWithContent(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        b_2.h(changed, materializer, updater, composer, key, contentKey);
    }
}

package helpers;

/** Stand-in for the content start R8 outlined from Compose's Layout, under this half name: {@link unnamed.b_2#h}. */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static void startContent(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        unnamed.b_2.h(changed, materializer, updater, composer, key, contentKey);
    }
}

package common;

/** Stand-in for Compose UI's Layout outline under this half name: {@link unnamed.b_2#h}. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void materialize(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        unnamed.b_2.h(changed, materializer, updater, composer, key, contentKey);
    }
}

package res;

/** Stand-in for Compose UI's painterResource under a half name: d2.b_2.a. */
public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id) */
    public static n1.c_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return d2.b_2.a(id, composer);
    }
}

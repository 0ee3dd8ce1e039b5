package resources;

/** Stand-in for Compose UI's painterResource under a half name: d2.b_2.a. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static n1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return d2.b_2.a(id, composer);
    }
}

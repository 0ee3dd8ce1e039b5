package t9;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class ig_2 {
    private ig_2() {
    }

    /** Compose's invalidApplier(): a node is emitted under a composer with another applier. */
    public static void u() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Glide's Preconditions.checkNotNull. */
    public static <T> T m(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    /** Compose UI's Modifier.clip(shape). */
    public static e1.f_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return e1.f_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}

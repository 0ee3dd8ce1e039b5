package executor;

/** Stand-in for ML Kit's shared-component holder under this name, which the image's logging touches first. */
public final class Constants {
    public static final Object value = new Object();

    private Constants() {
    }
}

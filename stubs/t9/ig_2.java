package t9;

/** Stand-in for a merged library class: m is Glide's Preconditions.checkNotNull. */
public final class ig_2 {
    private ig_2() {
    }

    public static <T> T m(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}

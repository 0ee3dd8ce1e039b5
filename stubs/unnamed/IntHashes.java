package unnamed;

/** Stand-in for an outlined hash step of Kotlin data classes: (hash so far + the int's hash) times the factor. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int hashSoFar, int factor) {
        return (hashSoFar + Integer.hashCode(value)) * factor;
    }
}

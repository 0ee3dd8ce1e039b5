package common;

/** Stand-in for an outlined hash step of Kotlin data classes: (hash so far + the string's hash) times the factor. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(String value, int hashSoFar, int factor) {
        return (hashSoFar + value.hashCode()) * factor;
    }
}

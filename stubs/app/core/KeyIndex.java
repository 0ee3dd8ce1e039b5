package app.core;

/** Stand-in for a library's static index that ResultHandler reads (0 until set). */
public final class KeyIndex {
    public static int value;

    private KeyIndex() {
    }
}

package r0;

/**
 * Stand-in for Compose's CompositionLocalMap under its short name: the composer's current locals
 * as the Java code carries them to the node ({@link #a} is the real map; ni.w_2.G hands it on).
 */
public class s1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public s1_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }
}

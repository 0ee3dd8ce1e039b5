package runtime;

/** Stand-in for Compose's CompositionLocalMap under this half name: {@link r0.s1_2}. */
public class CompositionLocalMap extends r0.s1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}

package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under this half name: {@link r0.w1_2}. */
public class ProvidableCompositionLocal<T> extends r0.w1_2<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }
}

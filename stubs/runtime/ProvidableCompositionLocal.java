package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under this half name: {@link r0.w1_2}. */
public class ProvidableCompositionLocal<T> extends r0.w1_2<T> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }

    /** One whose value the Java code casts to a stand-in: read turns the real value into it. */
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local, kotlin.jvm.functions.Function1<Object, Object> read) {
        super(local, read);
    }
}

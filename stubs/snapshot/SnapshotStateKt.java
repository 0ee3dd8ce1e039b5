package snapshot;

/** Stand-in for Compose's SnapshotStateKt under this half name: collectAsState, {@link s1.c_2#B}. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> r0.l3_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, runtime.Composer composer) {
        return s1.c_2.B(flow, composer);
    }
}

package state;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's SnapshotStateKt under this half name, handing on to the real one. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value) */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(): {@link s1.c_2#B}. */
    public static <T> r0.l3_2<T> collectAsState(StateFlow<? extends T> flow, runtime.Composer composer) {
        return s1.c_2.B(flow, composer);
    }
}

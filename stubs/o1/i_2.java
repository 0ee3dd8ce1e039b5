package o1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's VectorComponent under its short name: its name (c_4), colour filter (g) and viewport size (i) as AppHelpers.rememberVectorPainter sets them. */
public final class i_2 {
    public final b_2 root;
    public String c_4;
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> i = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public i_2(b_2 root) {
        this.root = root;
    }
}

package o1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's VectorPainter under its short name: its size (E), auto-mirror (F) and vector (G) as AppHelpers.rememberVectorPainter sets them; nothing in the app draws it. */
public final class m_2 {
    public final MutableState<Object> E = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> F = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final i_2 G;

    public m_2(b_2 root) {
        this.G = new i_2(root);
    }
}

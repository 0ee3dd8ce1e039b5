package x1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose UI's MeasurePolicy under its short name: carries the real one ({@link #a}) to the node. */
public final class b0_2 {
    public final MeasurePolicy a;

    public b0_2(MeasurePolicy a) {
        this.a = a;
    }
}

package p0;

import androidx.compose.material3.SheetState;

/** Stand-in for material3's SheetState under its short name: the real sheet state ({@link #a}). */
public final class w3_2 {
    public final SheetState a;

    public w3_2(SheetState a) {
        this.a = a;
    }
}

package app.mapping;

/** Stand-in for Compose foundation's ColumnScope under its short name: the real scope a Column slot was given ({@link #a}). */
public class o_2 {
    public final androidx.compose.foundation.layout.ColumnScope a;

    public o_2(androidx.compose.foundation.layout.ColumnScope a) {
        this.a = a;
    }
}

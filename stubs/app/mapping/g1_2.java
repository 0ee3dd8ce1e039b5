package app.mapping;

/** Stand-in for Compose foundation's PaddingValues under its short name: the real padding it was given ({@link #a}). */
public class g1_2 {
    public final androidx.compose.foundation.layout.PaddingValues a;

    public g1_2(androidx.compose.foundation.layout.PaddingValues a) {
        this.a = a;
    }
}

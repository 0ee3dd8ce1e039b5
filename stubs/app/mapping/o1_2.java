package app.mapping;

/**
 * Stand-in for Compose foundation's RowScope under its short name (app.mapping.RowScope and
 * layout.RowScope extend it): the real scope a Row slot was given ({@link #a}).
 */
public class o1_2 {
    public final androidx.compose.foundation.layout.RowScope a;

    public o1_2(androidx.compose.foundation.layout.RowScope a) {
        this.a = a;
    }
}

package app.mapping;

/** Stand-in for Compose foundation's RowScope under this name: {@link o1_2}. */
public class RowScope extends o1_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope a) {
        super(a);
    }
}

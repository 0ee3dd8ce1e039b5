package layout;

/** Stand-in for Compose foundation's RowScope under this name: {@link app.mapping.o1_2}; z0.a_2 makes it. */
public final class RowScope extends app.mapping.RowScope {
    public RowScope(androidx.compose.foundation.layout.RowScope a) {
        super(a);
    }
}

package node;

/** Stand-in for Compose UI's ComposeUiNode under this half name: its Companion's node factory and setters ({@link z1.e_2}). */
public final class ComposeUiNode {
    /** ComposeUiNode.Companion, as a value. */
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public final androidx.compose.ui.node.d_2$a Constructor = z1.e_2.a_2.b_4;
        public final z1.e_2$a_2$b SetMeasurePolicy = z1.e_2.a_2.e;
        public final z1.e_2$a_2$d SetResolvedCompositionLocals = z1.e_2.a_2.d_4;
        public final z1.e_2$a_2$a SetCompositeKeyHash = z1.e_2.a_2.f;

        private Companion() {
        }
    }
}

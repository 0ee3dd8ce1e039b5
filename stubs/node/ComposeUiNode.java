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

    /** ComposeUiNode.Companion, under its short name. */
    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = z1.e_2.a_2.b_4;
        public static final z1.e_2$a_2$b e = z1.e_2.a_2.e;
        public static final z1.e_2$a_2$d d_4 = z1.e_2.a_2.d_4;
        public static final ComposeUiNode$a_2$a f = new ComposeUiNode$a_2$a();

        private a_2() {
        }
    }
}

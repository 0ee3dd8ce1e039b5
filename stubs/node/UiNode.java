package node;

/** Stand-in for Compose UI's ComposeUiNode under this half name: its Companion's node factory and setters ({@link z1.e_2}). */
public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public static final androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(z1.e_2.a_2.e);
        public static final SetLocalMap setLocalMap = new SetLocalMap(z1.e_2.a_2.d_4);
        public static final SetKeyHash setKeyHash = new SetKeyHash(z1.e_2.a_2.f);

        private Companion() {
        }
    }
}

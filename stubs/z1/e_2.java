package z1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose UI's ComposeUiNode under its short name: its Companion's node factory and setters. */
public final class e_2 {
    public static final a_2 x = new a_2();

    private e_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = new androidx.compose.ui.node.d_2$a(ComposeUiNode.Companion.getConstructor());
        public static final e_2$a_2$b e = new e_2$a_2$b(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final e_2$a_2$d d_4 = new e_2$a_2$d(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final e_2$a_2$a f = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final e_2$a_2$a c = new e_2$a_2$a(ComposeUiNode.Companion.getSetModifier());

        private a_2() {
        }
    }
}

package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode's Constructor type under this name: {@link d_2$a} is one. */
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

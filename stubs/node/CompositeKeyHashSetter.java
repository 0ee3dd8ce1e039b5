package node;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under this half name: {@link z1.e_2$a_2$a} is one. */
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

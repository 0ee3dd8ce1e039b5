package node;

/** Stand-in for ComposeUiNode's SetResolvedCompositionLocals setter type under this half name: {@link z1.e_2$a_2$d} is one. */
public interface CompositionLocalMapSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

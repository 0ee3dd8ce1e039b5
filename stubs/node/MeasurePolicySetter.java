package node;

/** Stand-in for ComposeUiNode's SetMeasurePolicy setter type under this half name: {@link z1.e_2$a_2$b} is one. */
public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

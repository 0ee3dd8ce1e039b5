package z1;

/** Stand-in for ComposeUiNode's SetMeasurePolicy setter: see {@link e_2$a_2$a}. */
public final class e_2$a_2$b extends e_2$a_2$a implements node.MeasurePolicySetter {
    e_2$a_2$b(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}

package z1;

/** Stand-in for ComposeUiNode's SetResolvedCompositionLocals setter: see {@link e_2$a_2$a}. */
public final class e_2$a_2$d extends e_2$a_2$a implements node.CompositionLocalMapSetter {
    e_2$a_2$d(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}

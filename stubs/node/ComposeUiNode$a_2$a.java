package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash setter under this half name: hands on to {@link z1.e_2.a_2#f}. */
public final class ComposeUiNode$a_2$a implements Function2<Object, Object, Unit> {
    ComposeUiNode$a_2$a() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return z1.e_2.a_2.f.invoke(node, value);
    }
}

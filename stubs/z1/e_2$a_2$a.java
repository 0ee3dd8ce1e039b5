package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for one of ComposeUiNode's setters (SetCompositeKeyHash; the other setters extend it):
 * hands the node and value on to the real setter.
 */
public class e_2$a_2$a implements Function2<Object, Object, Unit>, node.CompositeKeyHashSetter {
    private final Function2 setter;

    e_2$a_2$a(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}

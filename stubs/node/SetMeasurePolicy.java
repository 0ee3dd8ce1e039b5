package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode's SetMeasurePolicy setter under this half name: hands the node and value on to the real setter. */
public final class SetMeasurePolicy implements Function2<Object, Object, Unit> {
    private final Function2 setter;

    SetMeasurePolicy(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}

package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's Constructor under its short name: makes a node through the real one. */
public final class d_2$a implements Function0<Object>, LayoutNodeConstructor {
    private final Function0<?> constructor;

    public d_2$a(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}

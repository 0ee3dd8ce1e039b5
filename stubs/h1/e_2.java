package h1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's onDrawBehind block under its short name: the draw block, then the content. */
public final class e_2 implements Function1<ContentDrawScope, Unit> {
    private final Function1<Object, ?> block;

    public e_2(Function1<Object, ?> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        block.invoke(new m1.e_2(scope));
        scope.drawContent();
        return Unit.INSTANCE;
    }
}

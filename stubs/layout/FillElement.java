package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's FillElement (the fillMaxWidth/fillMaxSize modifier, not public
 * in the library) as the code declares it: a modifier stand-in that folds as the real fill
 * modifier it carries ({@link #a}).
 */
public final class FillElement implements e1.f_2 {
    public final Modifier a;

    public FillElement(Modifier fill) {
        this.a = fill;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return a.all(predicate);
    }
}

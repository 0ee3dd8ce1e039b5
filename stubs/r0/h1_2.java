package r0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableState under its short name (r0.o1_2 is its other name): reads and
 * writes the real snapshot state it holds.
 */
public class h1_2<T> extends l3_2<T> implements MutableState<T>, o1_2<T> {
    public h1_2(MutableState<T> state) {
        super(state);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) state).component2();
    }
}

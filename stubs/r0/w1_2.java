package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its short name: it holds the real local
 * {@link #a}, which the composer's consume reads; b is provides. Where the Java code casts the
 * value to a short-named stand-in, {@link #read} turns the real value into it.
 */
public class w1_2<T> {
    public final ProvidableCompositionLocal<T> a;
    public final Function1<Object, Object> read;

    public w1_2(ProvidableCompositionLocal<T> a) {
        this(a, value -> value);
    }

    public w1_2(ProvidableCompositionLocal<T> a, Function1<Object, Object> read) {
        this.a = a;
        this.read = read;
    }

    public final ProvidedValue<T> b(T value) {
        return a.provides(value);
    }
}

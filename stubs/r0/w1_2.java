package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its short name: it holds the real local
 * {@link #a} (the composer's consume reads through it) and b is provides.
 */
public class w1_2<T> {
    public final ProvidableCompositionLocal<T> a;

    public w1_2(ProvidableCompositionLocal<T> a) {
        this.a = a;
    }

    public final ProvidedValue<T> b(T value) {
        return a.provides(value);
    }
}

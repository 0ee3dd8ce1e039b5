package r0;

/** Stand-in for Compose's State under its short name: reads the real state it holds. */
public class l3_2<T> implements androidx.compose.runtime.State<T> {
    public final androidx.compose.runtime.State<T> state;

    public l3_2(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}

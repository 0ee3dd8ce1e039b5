package r0;

/** Stand-in for Compose's MutableState under this short name: {@link h1_2} is one. */
public interface o1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

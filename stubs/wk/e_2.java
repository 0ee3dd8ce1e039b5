package wk;

/** Stand-in for kotlinx.coroutines' Flow under its short name: the real type. */
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

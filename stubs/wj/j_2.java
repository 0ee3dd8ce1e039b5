package wj;

/** Stand-in for Kotlin's Lazy under its short name: the real type. */
public interface j_2<T> extends kotlin.Lazy<T> {
}

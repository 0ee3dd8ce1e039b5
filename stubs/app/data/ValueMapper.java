package app.data;

/** Stand-in for Guava's Function, as TransformedList applies it to each element. */
public interface ValueMapper {
    Object apply(Object input);
}

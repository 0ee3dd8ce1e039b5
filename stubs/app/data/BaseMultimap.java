package app.data;

/** Stand-in for Guava's AbstractMultimap: the put that LongMultimap implements. */
public abstract class BaseMultimap {
    public abstract boolean put(Object key, Long value);
}

package app.data;

/**
 * Stand-in for Guava's CompactHashMap as BackedList and EntryList read it: the array of its items,
 * indexed by entry.
 */
public final class CompactMap {
    public Object[] items;
}

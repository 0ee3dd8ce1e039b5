package app.data;

import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Guava's RandomAccessWrappedList: a ManagedList over a random-access list. */
public final class RandomAccessManagedList extends ManagedList implements RandomAccess {
    public RandomAccessManagedList(LongMultimap multimap, Object key, List list, BaseList ancestor) {
        super(multimap, key, list, ancestor);
    }
}

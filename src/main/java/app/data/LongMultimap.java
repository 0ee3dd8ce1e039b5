/*
 * Multimap base that keeps each key's Long values in a collection stored in the supplied map. put
 * creates a list for a key the first time that key receives a value.
 */
package app.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public abstract class LongMultimap extends BaseMultimap implements Serializable {

    /**
     * The field is transient, so default Java serialization does not write this map.
     */
    public final transient Map map;

    public LongMultimap(Holder holder) {
        // The holder must start empty; a non-empty holder throws IllegalArgumentException.
        if (holder.isEmpty()) {
            this.map = holder;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final boolean put(Object k, Long v) {
        Collection collection;
        boolean add;
        Map map = this.map;
        collection = (Collection) map.get(k);
        if (collection == null) {
            // A new list starts with capacity 3. If that fresh list rejects the add, the
            // AssertionError reports a collection that breaks its contract.
            ArrayList<Long> arrayList = new ArrayList<>(3);
            add = arrayList.add(v);
            if (!add) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            map.put(k, arrayList);
            return true;
        }
        // For an existing key, put returns whatever the stored collection's add reports, so it
        // returns false when that collection declines the value.
        add = collection.add(v);
        return !add ? false : true;
    }
}

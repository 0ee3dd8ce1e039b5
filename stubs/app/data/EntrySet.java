package app.data;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for the entry-set view of a MapImpl: its backing entries, removable. */
public final class EntrySet extends AbstractSet {
    public final MapImpl map;

    public EntrySet(MapImpl map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entries.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.entries.size();
    }
}

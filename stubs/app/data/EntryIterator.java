package app.data;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's Maps.valueIterator: the values of an entry iterator, removable. */
public final class EntryIterator implements Iterator {
    public final Iterator entries;

    public EntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}

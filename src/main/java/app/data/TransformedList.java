/*
 * Lazy list view over a backing list. get, remove and iteration pass each backing element through
 * the ValueMapper, while size, isEmpty and clear go straight to the backing list.
 */
package app.data;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {

    public final List list;
    public final ValueMapper transform;

    public TransformedList(List list, ValueMapper valueMapper) {
        // Calling getClass() makes a null list fail here with a NullPointerException instead of on
        // first use.
        list.getClass();
        this.list = list;
        this.transform = valueMapper;
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int i) {
        // The mapper runs on every get, so reading the same index twice applies it twice.
        return this.transform.apply(this.list.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // iterator reuses listIterator, so plain iteration also returns mapped elements.
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new TransformedListIterator(this, this.list.listIterator(i));
    }

    @Override
    public final Object remove(int i) {
        // The element is removed from the backing list, and the caller receives its mapped form.
        return this.transform.apply(this.list.remove(i));
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}

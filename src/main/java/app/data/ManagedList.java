/*
 * List view over one key's values in a LongMultimap that forwards every operation to the delegate
 * list held by BaseList. Reads and most writes first call refreshIfEmpty. Inserts record whether
 * the delegate was empty beforehand and call addToMap when it was, and remove calls removeIfEmpty
 * after deleting. Sublists and iterators are new views over the same delegate that keep a link to
 * the outermost list.
 */
package app.data;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ManagedList extends BaseList implements List {

    public final LongMultimap owner;

    public ManagedList(LongMultimap longMultiMap, Object k, List list, BaseList l) {

        super(longMultiMap, k, list, l);
        owner = longMultiMap;
    }

    @Override
    public final void add(int index, Object element) {
        refreshIfEmpty();
        // Emptiness has to be sampled before the insert, because afterwards the list is never
        // empty and the first-value case could no longer be detected.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, element);
        this.owner.getClass();
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        boolean changed;
        // Empty input returns false at once, without touching the delegate or the map.
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        changed = ((List) this.delegate).addAll(index, c);
        if (changed) {
            int newSize = this.delegate.size();
            this.owner.getClass();
            // Only growth from zero elements calls addToMap. For example, adding two values to an
            // empty list calls it once, while adding them to a list of three does not call it.
            if (oldSize == 0) {
                addToMap();
                return true;
            }
        }
        return changed;
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(Object o) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        // Iterators wrap this list so that their add can do the same first-element bookkeeping.
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        Object result = ((List) this.delegate).remove(i);
        this.owner.getClass();
        // removeIfEmpty is called after every removal, including removals that leave elements
        // behind.
        removeIfEmpty();
        return result;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        // Replacing an element does not change the size, so no map bookkeeping follows.
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        // A sublist links to the outermost list: this list's ancestor if it has one, otherwise
        // this list itself.
        BaseList anc = this.ancestor;
        if (anc == null) {
            anc = this;
        }
        LongMultimap longMultimap = this.owner;
        longMultimap.getClass();
        // A RandomAccess delegate sublist is wrapped in RandomAccessManagedList, so the new view
        // keeps that marker.
        return (subList instanceof RandomAccess) ? new RandomAccessManagedList(longMultimap, this.key, subList, anc) : new ManagedList(longMultimap, this.key, subList, anc);
    }
}

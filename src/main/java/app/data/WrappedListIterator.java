/*
 * ListIterator for a ManagedList that forwards to a delegate iterator set up by BaseCollection,
 * calling validateIterator before each operation. add records whether the owning list was empty
 * and calls addToMap after inserting into an empty list.
 */
package app.data;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends BaseCollection implements ListIterator {

    public final ManagedList owner;

    public WrappedListIterator(ManagedList managedList) {
        super(managedList);
        this.owner = managedList;
    }

    public WrappedListIterator(ManagedList managedList, int i) {
        // The indexed form asks the list's delegate for an iterator starting at i; for example, i
        // equal to the size starts after the last element.
        super(managedList, ((List) managedList.delegate).listIterator(i));
        this.owner = managedList;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before validateIterator and the insert, since after the insert the
        // list can never be empty.
        boolean bl = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        this.owner.owner.getClass();
        if (bl) {
            this.owner.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // set replaces an element without changing the size, so no map bookkeeping follows.
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }

}

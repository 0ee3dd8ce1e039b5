package app.data;

import java.util.ListIterator;

/**
 * Stand-in for Guava's TransformedListIterator: a list iterator over a backing one whose elements
 * pass through transform on the way out; set and add are not supported.
 */
public abstract class BaseListIterator implements ListIterator {
    public final ListIterator backingIterator;

    public BaseListIterator(ListIterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final boolean hasPrevious() {
        return backingIterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(backingIterator.previous());
    }

    @Override
    public final int nextIndex() {
        return backingIterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return backingIterator.previousIndex();
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

package app.data;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Guava's WrappedCollection.WrappedIterator: iterates a BaseList's collection (a
 * list iterator when it is a list) and fails once the view has moved to another collection.
 */
public class BaseCollection implements Iterator {
    public final BaseList view;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public BaseCollection(BaseList view) {
        this(view, view.delegate instanceof List ? ((List) view.delegate).listIterator() : view.delegate.iterator());
    }

    public BaseCollection(BaseList view, Iterator delegateIterator) {
        this.view = view;
        this.originalDelegate = view.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validateIterator() {
        view.refreshIfEmpty();
        if (view.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        view.removeIfEmpty();
    }
}

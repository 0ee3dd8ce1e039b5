package app.data;

import java.util.AbstractList;

/** Stand-in for the text recognizer's immutable list: a fixed array read by index. */
public final class FixedList extends AbstractList {
    private final Object[] items;

    public FixedList(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

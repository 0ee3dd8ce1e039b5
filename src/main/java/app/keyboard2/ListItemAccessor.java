package app.keyboard2;

import java.util.List;

public final class ListItemAccessor extends ik.k_2 implements hk.l_2 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    /** Reads the item at the given index and always returns null. */
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // get still throws for an index outside the list, even though its result is discarded.
        this.$items.get(index);
        return null;
    }
}

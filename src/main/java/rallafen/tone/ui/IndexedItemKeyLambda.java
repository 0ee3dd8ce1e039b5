/*
 * Maps a list index to an item key by reading that element of the captured array and passing it to
 * the captured key function; ToneListContent pairs it with NullKeyLambda.INSTANCE.
 */
package rallafen.tone.ui;

import hk.Function1;

import ik.Lambda;

public final class IndexedItemKeyLambda extends Lambda implements Function1 {
    public final Function1 $keyFactory;
    public final Object[] $items;

    public IndexedItemKeyLambda(NullKeyLambda keyFactory, Object[] objects) {
        super(1);
        this.$keyFactory = keyFactory;
        this.$items = objects;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$items[index];
        return this.$keyFactory.invoke(item);
    }
}

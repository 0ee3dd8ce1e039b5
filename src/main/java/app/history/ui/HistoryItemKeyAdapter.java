/*
 * Adapts a one-argument index lookup to a two-argument key function. It fetches the item at that
 * index from the list, passes the index and the item to keyProvider, and returns the result. An
 * index outside the list fails in List.get.
 */
package app.history.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemKeyAdapter extends Lambda implements Function1 {
    public final Function2 keyProvider;
    public final List items;

    public HistoryItemKeyAdapter(HistoryItemKeyProvider keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.keyProvider.invoke(boxedIndex, item);
    }
}

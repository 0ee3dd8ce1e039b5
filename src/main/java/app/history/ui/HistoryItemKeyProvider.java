/*
 * Maps a list position to the id of the HistoryItem at that position. The second argument is only
 * passed to ik.j_2.f, and the key always comes from items.get(index). Keys are therefore only as
 * distinct as the item ids.
 */
package app.history.ui;

import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemKeyProvider extends Lambda implements Function2 {
    public final List<HistoryItem> items;

    public HistoryItemKeyProvider(final List<HistoryItem> list) {
        super(2);
        this.items = list;
    }

    @Override
    public final Object invoke(Object anObject1, Object anObject2) {
        int index = ((Number) anObject1).intValue();
        ik.j_2.f("<anonymous parameter 1>", (HistoryItem) anObject2);
        return this.items.get(index).getId();
    }
}

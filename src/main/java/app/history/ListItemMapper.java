package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(ArrayList list, ReturnNullFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    // Looks up the item at the given index and applies the mapper to it
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}

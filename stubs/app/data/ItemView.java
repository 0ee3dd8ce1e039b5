package app.data;

/** Stand-in for CompactHashMap's entry view: the item of the map at one index. */
public final class ItemView {
    public final CompactMap map;
    public final int index;

    public ItemView(CompactMap map, int index) {
        this.map = map;
        this.index = index;
    }

    public Object getValue() {
        return map.items[index];
    }
}

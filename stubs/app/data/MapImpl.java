package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the concrete map that AbstractEntryMap's entry set is made for: its entries are
 * kept in insertion order in a backing map, which the entry set and the values view read.
 */
public class MapImpl extends AbstractEntryMap {
    public final Map entries = new LinkedHashMap();

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}

/*
 * Builds the entry-set and values views on first request and caches each in a transient field, so
 * later calls return the same object. After deserialization both views are rebuilt on demand.
 * entrySet requires this map to be a MapImpl.
 */
package app.data;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractEntryMap extends AbstractMap {

  public transient MapValuesView valuesView;
  public transient EntrySet entrySetCache;

  @Override public Set entrySet() {
    EntrySet cache = entrySetCache;
    return (cache != null) ? cache : (entrySetCache = new EntrySet((MapImpl) this));
  }

  @Override public Collection values() {
    if (valuesView == null) {
      valuesView = new MapValuesView(this);
    }
    return valuesView;
  }
}

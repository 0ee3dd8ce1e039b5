/*
 * Live values collection over any Map: size, emptiness, membership and clear delegate to the map,
 * and iteration wraps the map's entry-set iterator in an EntryIterator. Each remove method first
 * tries AbstractCollection's iterator-based version. Only if that throws
 * UnsupportedOperationException does it fall back to removing keys through the map.
 */
package app.data;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {

  public final Map backingMap;

  public MapValuesView(Map backingMap) {
    this.backingMap = backingMap;
  }

  @Override public void clear() {
    backingMap.clear();
  }

  @Override public boolean contains(Object o) {
    return backingMap.containsValue(o);
  }

  @Override public boolean isEmpty() {
    return backingMap.isEmpty();
  }

  @Override public Iterator iterator() {
    return new EntryIterator(backingMap.entrySet().iterator());
  }

  @Override public boolean remove(Object o) {
    try {
      return super.remove(o);
    } catch (UnsupportedOperationException e) {
      // The fallback drops only the first entry, in entry-set order, whose value matches o; with
      // {a=1, b=1}, removing 1 deletes one key.
      for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
        if (common.Equality.equal(o, entry.getValue())) {
          backingMap.remove(entry.getKey());
          return true;
        }
      }
      return false;
    }
  }

  @Override public boolean removeAll(Collection c) {
    Objects.requireNonNull(c);
    try {
      return super.removeAll(c);
    } catch (UnsupportedOperationException e) {
      // Matching keys are gathered before any removal so the entry set is not changed
      // mid-iteration; the result is whether the key set changed.
      Set toRemove = new HashSet();
      for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
        if (c.contains(entry.getValue())) {
          toRemove.add(entry.getKey());
        }
      }
      return backingMap.keySet().removeAll(toRemove);
    }
  }

  @Override public boolean retainAll(Collection c) {
    Objects.requireNonNull(c);
    try {
      return super.retainAll(c);
    } catch (UnsupportedOperationException e) {
      Set toRetain = new HashSet();
      for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
        if (c.contains(entry.getValue())) {
          toRetain.add(entry.getKey());
        }
      }
      return backingMap.keySet().retainAll(toRetain);
    }
  }

  @Override public int size() {
    return backingMap.size();
  }
}

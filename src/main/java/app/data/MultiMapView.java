/*
 * Contract supplying a map, a key set and a test for one key with a Long value.
 */
package app.data;

import java.util.Map;
import java.util.Set;

public interface MultiMapView {

  Map createMap();

  Set createKeySet();

  boolean containsEntry(Object key, Long value);
}

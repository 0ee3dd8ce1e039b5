/*
 * Builds a lookup from model class to provider out of a set of Entry pairs, doing one map put per
 * entry.
 */
package app.model;

import java.util.HashMap;
import java.util.Set;

public final class ModelRegistry {
  public final HashMap providers;

  public ModelRegistry(final Set<Entry> set) {
    this.providers = new HashMap();
    // Entries that share a modelClass overwrite each other, so the one iterated last wins, and the
    // set's iteration order decides which.
    for (final Entry entry : set) {
      this.providers.put(entry.modelClass, entry.provider);
    }
  }

  public static final class Entry
  {
    public final Class modelClass;
    public final id.b_2 provider;

    public <RemoteT extends ModelDescriptor> Entry(final Class<RemoteT> modelClass, final id.b_2<Object> provider) {
      this.modelClass = modelClass;
      this.provider = provider;
    }
  }
}

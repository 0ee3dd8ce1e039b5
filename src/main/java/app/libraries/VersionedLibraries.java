/*
 * Produces a description made of space-separated name/version tokens. The set passed to the
 * constructor is formatted once and cached, and describe appends the tokens for whatever the
 * LibraryRegistry holds at call time, taking the registry set's lock while reading it.
 */
package app.libraries;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionedLibraries implements Describable {
  public final LibraryRegistry registry;
  public final String formattedLibraries;

  public VersionedLibraries(Set<Library> components, LibraryRegistry registry) {
    this.formattedLibraries = formatLibraries(components);
    this.registry = registry;
  }

  /**
   * Example: libraries a 1.0 and b 2.0 give "a/1.0 b/2.0", in the set's iteration order; the
   * hasNext check puts no space after the last token, and an empty set yields no tokens.
   */
  public static String formatLibraries(Set<Library> libraries) {
    StringBuilder output = new StringBuilder();
    for (Iterator<Library> it = libraries.iterator(); it.hasNext(); ) {
      Library library = it.next();
      output.append(library.getLibraryName()).append('/').append(library.getVersion());
      if (it.hasNext()) {
        output.append(' ');
      }
    }
    return output.toString();
  }

  @Override
  public final String describe() {
    Set<Library> registered;
    synchronized (registry.libraries) {
      registered = Collections.unmodifiableSet(registry.libraries);
    }
    // With nothing registered, the cached string is returned alone, so no trailing space is added.
    if (registered.isEmpty()) {
      return formattedLibraries;
    }
    Set<Library> current;
    synchronized (registry.libraries) {
      current = Collections.unmodifiableSet(registry.libraries);
    }
    return formattedLibraries
        + ' '
        + formatLibraries(current);
  }
}

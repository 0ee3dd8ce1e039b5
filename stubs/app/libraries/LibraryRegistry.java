package app.libraries;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase's global library-version registrar: the libraries registered at run time (guarded by the set). */
public final class LibraryRegistry {
    public final Set<Library> libraries = new HashSet<>();
}

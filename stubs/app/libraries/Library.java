package app.libraries;

/** Stand-in for Firebase's platform-info LibraryVersion base: a library's name and version. */
public abstract class Library {
    public abstract String getLibraryName();

    public abstract String getVersion();
}

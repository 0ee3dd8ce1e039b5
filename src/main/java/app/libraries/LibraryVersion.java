/*
 * Immutable pair of a library name and a version string, both required to be non-null, exposed
 * through the Library accessors. It compares equal to any Library that reports the same name and
 * version, not only to another LibraryVersion.
 */
package app.libraries;

/**
 * Represents the version of a library
 */
public final class LibraryVersion extends Library {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // A null name throws before version is examined.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final String getLibraryName() {
    return libraryName;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Library) {
      Library other = (Library) o;
      return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The name hash is XORed with a constant and multiplied by 1000003 before the version hash is
    // XORed in, so both fields shape the result; any other Library type that equals one of these
    // has to produce the same number.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return androidx.activity.f_2.d(
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version, "}");
  }
}

/*
 * Two static factories each start from b_2.a(Library.class), set e to 1 and finish with b(). One
 * stores a ready LibraryVersion in f. The other passes n_2.a(Context.class) to builder.a and
 * stores a LibraryVersionFactory that makes the version later.
 */
package app.libraries;

import android.content.Context;

import wb.a_2;
import wb.b_2;
import wb.n_2;

/**
 * Helper class to create components that publish a library's name and version.
 */
public final class LibraryVersionComponents {

  public interface VersionProvider<T> {
    String getVersion(Context context);
  }

  /**
   * The LibraryVersion constructor throws here on a null name or version, before b_2.a is reached.
   */
  public static b_2<?> versionComponent(String libraryName, String version) {
    LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
    b_2.a_2 builder = b_2.a(Library.class);
    builder.e = 1;
    builder.f = new a_2(0, libraryVersion);
    return builder.b();
  }

  public static b_2<?> providerComponent(String libraryName, VersionProvider<Context> provider) {
    b_2.a_2 builder = b_2.a(Library.class);
    builder.e = 1;
    builder.a(n_2.a(Context.class));
    builder.f = new LibraryVersionFactory(libraryName, provider);
    return builder.b();
  }
}

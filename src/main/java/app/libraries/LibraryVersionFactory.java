/*
 * Implements f_2 so that a LibraryVersion is built on request: y takes the Context from the given
 * w_2 and asks the stored VersionProvider for the version under the stored name.
 */
package app.libraries;

import android.content.Context;

import wb.f_2;
import wb.w_2;

/**
 * Creates a library version whose version string is read from the application context.
 */
public final class LibraryVersionFactory implements f_2 {

  public final String libraryName;
  public final LibraryVersionComponents.VersionProvider versionProvider;

  public LibraryVersionFactory(String libraryName, LibraryVersionComponents.VersionProvider versionProvider) {
    this.libraryName = libraryName;
    this.versionProvider = versionProvider;
  }

  @Override
  public final Object y(w_2 container) {
    // A null version from the provider makes the LibraryVersion constructor throw a
    // NullPointerException.
    Context context = container.a(Context.class);
    return new LibraryVersion(libraryName, versionProvider.getVersion(context));
  }
}

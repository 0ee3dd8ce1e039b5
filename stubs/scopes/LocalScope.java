package scopes;

import app.synonym.Scope;

/** Stand-in for koin-compose's currentKoinScope() under this half name: {@link in.a_2#a}. */
public final class LocalScope {
    private LocalScope() {
    }

    public static Scope current(runtime.Composer composer) {
        return (Scope) in.a_2.a(composer);
    }
}

package app.synonym;

/** Stand-in for Koin's Scope under this half name: the scope stand-in vn.c_2 under another name. */
public class Scope extends vn.c_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

package app.synonym;

/**
 * Stand-in for Koin's Scope under this half name; the one object made for the scope (in.a_2), so
 * it passes as vn.c_2, Scope and DependencyScope alike.
 */
public class DependencyScope extends Scope {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

package vn;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's Scope: holds the real scope and resolves through it; a is its qualifier as a
 * short-named one (when it is), b its id.
 */
public class c_2 {
    public final Scope scope;
    public final tn.a_2 a;
    public final String b;

    public c_2(Scope scope) {
        this(scope, scope.getScopeQualifier() instanceof tn.a_2 ? (tn.a_2) scope.getScopeQualifier() : null);
    }

    /** The root scope of a Koin: id "_root_". */
    public c_2(tn.a_2 qualifier, o.d_2 koin) {
        this(new Scope(qualifier, "_root_", true, koin.koin), qualifier);
    }

    private c_2(Scope scope, tn.a_2 qualifier) {
        this.scope = scope;
        this.a = qualifier;
        this.b = scope.getId();
    }

    /** get(clazz, qualifier, parameters) */
    public Object a(hk.a_2 parameters, KClass<?> clazz, tn.a_2 qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }
}

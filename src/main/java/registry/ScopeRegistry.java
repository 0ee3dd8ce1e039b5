/*
 * Builds a registry that starts with one root c_2 scope, made from the static rootQualifier and
 * the given d_2. The scope's a field is added to qualifiers and the scope is stored in scopeMap
 * under its b field.
 */
package registry;

import ik.j_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import o.d_2;

import vn.c_2;

public final class ScopeRegistry {

    /**
     * Static, so every ScopeRegistry builds its root scope from this same instance.
     */
    public static final tn.b_2 rootQualifier = new tn.b_2();
    public final d_2 koin;
    public final HashSet<tn.a_2> qualifiers;
    public final ConcurrentHashMap scopeMap;
    public final c_2 rootScope;

    public ScopeRegistry(d_2 koin) {
        j_2.f("_koin", koin);
        this.koin = koin;
        this.qualifiers = new HashSet();
        this.scopeMap = new ConcurrentHashMap();
        c_2 scope = new c_2(rootQualifier, koin);
        this.rootScope = scope;
        qualifiers.add(scope.a);
        scopeMap.put(scope.b, scope);
    }
}

package vn;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope: holds the real scope and resolves through it. */
public class c_2 {
    public final Scope scope;

    public c_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters) */
    public Object a(hk.a_2 parameters, KClass<?> clazz, tn.a_2 qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }
}

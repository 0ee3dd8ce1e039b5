package wb;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase components' Component under its short name, with the fields the code
 * reads: name (a), provided interfaces (b), dependencies (c), instantiation (d), type (e), factory
 * (f), published events (g). a(type) starts a builder.
 */
public final class b_2<T> {
    public final String a;
    public final Set<Class<?>> b;
    public final Set<n_2> c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set<Class<?>> g;

    public b_2(String name, Set<Class<?>> providedInterfaces, Set<n_2> dependencies, int instantiation, int type, f_2 factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(providedInterfaces);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(publishedEvents);
    }

    /** Component.builder(type) */
    public static a_2 a(Class<?> type) {
        return new a_2(type);
    }

    /** Component.Builder: the code sets the type (e) and the factory (f), adds dependencies (a) and builds (b). */
    public static final class a_2 {
        public String name;
        public final Set<Class<?>> providedInterfaces = new HashSet<>();
        public final Set<n_2> dependencies = new HashSet<>();
        public int instantiation;
        public int e;
        public f_2 f;

        a_2(Class<?> type) {
            providedInterfaces.add(type);
        }

        /** add(dependency): a component may not depend on what it provides. */
        public a_2 a(n_2 dependency) {
            if (providedInterfaces.contains(dependency.type)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** build(): a factory is required. */
        public b_2<?> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(name, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), instantiation, e, f, new HashSet<>());
        }
    }
}

package y9;

/**
 * Stand-in for an R8-merged class under this short name: AppHelpers makes kotlinx.coroutines'
 * CLOSED symbol with it (a kind and a name), compared by identity; app.core.ComponentRegistrar2
 * makes a measurement service factory of it from a wrapped context.
 */
public final class q6_2 implements services.ServiceFactory {
    public final int kind;
    public final String name;
    public final t9.kg_2 context;

    public q6_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
        this.context = null;
    }

    public q6_2(t9.kg_2 context) {
        this.kind = 0;
        this.name = null;
        this.context = context;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

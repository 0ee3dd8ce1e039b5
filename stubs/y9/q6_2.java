package y9;

/** Stand-in for an R8-merged class under this short name: AppHelpers makes kotlinx.coroutines' CLOSED symbol with it (a kind and a name), compared by identity. */
public final class q6_2 {
    public final int kind;
    public final String name;

    public q6_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

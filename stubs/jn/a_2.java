package jn;

/** Stand-in for koin-compose's holder of a parameters definition: a is the definition. */
public final class a_2 {
    public final hk.a_2 a;

    public a_2(hk.a_2 a) {
        this.a = a;
    }
}

package ad;

/** Stand-in for the generated factory of the inflater module's layout config. */
public final class p_2 implements vj.a_2<xc.o_2> {
    public final o_2 module;

    public p_2(o_2 module) {
        this.module = module;
    }

    @Override
    public xc.o_2 get() {
        return module.config;
    }
}

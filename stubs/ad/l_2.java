package ad;

/** Stand-in for the generated factory of the MODAL_LANDSCAPE layout config: the module's, for the screen metrics. */
public final class l_2 implements vj.a_2<xc.o_2> {
    public final e_2 module;
    public final j_2 metrics;

    public l_2(e_2 module, j_2 metrics) {
        this.module = module;
        this.metrics = metrics;
    }

    @Override
    public xc.o_2 get() {
        return module.a("MODAL_LANDSCAPE", metrics.get());
    }
}

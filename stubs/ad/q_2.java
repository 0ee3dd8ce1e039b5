package ad;

/** Stand-in for the generated factory of the inflater module's message. */
public final class q_2 implements vj.a_2<Object> {
    public final o_2 module;

    public q_2(o_2 module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.message;
    }
}

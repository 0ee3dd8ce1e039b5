package yc;

import android.view.LayoutInflater;

/** Stand-in for the generated factory of the card message view binding. */
public final class e_2 implements vj.a_2<d_2> {
    public final vj.a_2<xc.o_2> config;
    public final vj.a_2<LayoutInflater> inflater;
    public final vj.a_2<?> message;

    public e_2(vj.a_2<xc.o_2> config, vj.a_2<LayoutInflater> inflater, vj.a_2<?> message) {
        this.config = config;
        this.inflater = inflater;
        this.message = message;
    }

    @Override
    public d_2 get() {
        return new d_2(config.get(), inflater.get(), message.get());
    }
}

package yc;

import android.view.LayoutInflater;

/** Stand-in for the generated factory of the modal message view binding. */
public final class i_2 implements vj.a_2<h_2> {
    public final vj.a_2<xc.o_2> config;
    public final vj.a_2<LayoutInflater> inflater;
    public final vj.a_2<?> message;

    public i_2(vj.a_2<xc.o_2> config, vj.a_2<LayoutInflater> inflater, vj.a_2<?> message) {
        this.config = config;
        this.inflater = inflater;
        this.message = message;
    }

    @Override
    public h_2 get() {
        return new h_2(config.get(), inflater.get(), message.get());
    }
}

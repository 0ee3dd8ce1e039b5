package ad;

import android.view.LayoutInflater;

/** Stand-in for the generated factory of the inflater module's layout inflater. */
public final class r_2 implements vj.a_2<LayoutInflater> {
    public final o_2 module;

    public r_2(o_2 module) {
        this.module = module;
    }

    @Override
    public LayoutInflater get() {
        return LayoutInflater.from(module.application);
    }
}

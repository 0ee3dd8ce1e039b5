package adcallback;

import ik.k_2;

import wj.l_2;

/** What runs once an app open ad is done: the action it was made with. */
public final class AdShowCallback extends k_2 implements hk.a_2<l_2> {
    public final hk.a_2<?> action;

    public AdShowCallback(hk.a_2<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final l_2 invoke() {
        this.action.invoke();
        return l_2.a;
    }
}

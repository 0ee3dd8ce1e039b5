/*
 * Supplies a new HistoryViewModel for each invoke, constructed with a Context taken from its first
 * argument.
 */
package app.di;

import android.content.Context;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class HistoryViewModelDefinition extends k_2 implements p_2 {
    public static final HistoryViewModelDefinition INSTANCE = new HistoryViewModelDefinition();

    public HistoryViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 single = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$single", single);
        j_2.f("it", it);
        // Same lookup as the other Context users here: single.a(null, a0_2.a(Context.class),
        // null), followed by a cast to Context.
        return new HistoryViewModel((Context) single.a(null, a0_2.a(Context.class), null));
    }
}

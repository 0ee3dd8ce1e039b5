/*
 * Creates a fresh AppViewModel each time invoke runs, and uses its two arguments only to pass them
 * to j_2.f.
 */
package app.di;

import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;

import hk.p_2;

import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class AppViewModelDefinition extends k_2 implements p_2 {
    public static final AppViewModelDefinition INSTANCE = new AppViewModelDefinition();

    public AppViewModelDefinition() {
        // The superclass receives 2, the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 single = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$single", single);
        j_2.f("it", it);
        return new AppViewModel();
    }
}

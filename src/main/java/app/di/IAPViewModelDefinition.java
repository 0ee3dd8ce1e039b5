/*
 * Creates an IAPViewModel on each invoke and passes it the Application obtained from the c_2
 * argument.
 */
package app.di;

import android.app.Application;

import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class IAPViewModelDefinition extends k_2 implements p_2 {
    public static final IAPViewModelDefinition INSTANCE = new IAPViewModelDefinition();

    public IAPViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 single = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$single", single);
        j_2.f("it", it);
        // Requests Application rather than Context, so the object single.a returns must be an
        // Application or the cast throws ClassCastException.
        return new IAPViewModel((Application) single.a(null, a0_2.a(Application.class), null));
    }
}

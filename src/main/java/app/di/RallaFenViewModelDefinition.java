/*
 * Builds a RallaFenViewModel for each invoke from two sources: a String read from the a_2
 * parameters and a Context obtained from the c_2 argument.
 */
package app.di;

import android.content.Context;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class RallaFenViewModelDefinition extends k_2 implements p_2 {
    public static final RallaFenViewModelDefinition INSTANCE = new RallaFenViewModelDefinition();

    public RallaFenViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 viewModel = (c_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        j_2.f("$this$viewModel", viewModel);
        j_2.f("<name for destructuring parameter 0>", parametersHolder);
        // The String must sit at index 0 of parametersHolder and is read before the Context; the
        // constructor then takes the Context first and the String second.
        String str = (String) parametersHolder.a(0, a0_2.a(String.class));
        return new RallaFenViewModel((Context) viewModel.a(null, a0_2.a(Context.class), null), str);
    }
}

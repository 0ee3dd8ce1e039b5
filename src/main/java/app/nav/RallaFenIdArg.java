package app.nav;

import androidx.navigation.j0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

/**
 * This is passed to k9.a_2.C by RallaFenScreen. The other IdArg classes set the same four
 * values, so changing only one makes the id routes differ.
 */
public final class RallaFenIdArg extends k_2 implements l_2 {
    public static final RallaFenIdArg INSTANCE = new RallaFenIdArg();

    public RallaFenIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        androidx.navigation.g_2 navArgument = (androidx.navigation.g_2) builderArg;
        j_2.f("$this$navArgument", navArgument);
        j0_2 stringType = j0_2.k;
        androidx.navigation.f_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.a = (j0_2<Object>) (j0_2) stringType;
        navArgument.b = null;
        argumentBuilder.c = null;
        argumentBuilder.d = true;
        argumentBuilder.b = true;
        return wj.l_2.a;
    }
}

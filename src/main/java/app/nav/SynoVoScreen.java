package app.nav;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.speech.SynoVoPageKt;

import hk.r_2;

import ik.k_2;

import r0.j_2;

import x.l_2;

public final class SynoVoScreen extends k_2 implements r_2 {
    public static final SynoVoScreen INSTANCE = new SynoVoScreen();

    public SynoVoScreen() {
        super(4);
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        ik.j_2.f("$this$composable", scope);
        ik.j_2.f("it", it);
        k9.a_2.C(SynoVoIdArg.INSTANCE);
        // The id is optional in "grammar-check?id={id}". With no arguments bundle, or no id in it,
        // SynoVoPage gets null and has to cope without an id.
        BaseBundle bundle = it.getArguments();
        SynoVoPageKt.SynoVoPage(bundle != null ? bundle.getString("id") : null, composer, 0, 0);
        return wj.l_2.a;
    }
}

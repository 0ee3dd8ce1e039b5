/*
 * Destination content for "synonym?id={id}": h hands SynonymIdArg.INSTANCE to k9.a_2.C, then reads
 * "id" from the entry's arguments and passes it to SynonymPage with fixed 0, 0.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import features.synonym.page.SynonymPageKt;

import hk.r_2;

import ik.k_2;

import r0.j_2;

import x.l_2;

public final class SynonymScreen extends k_2 implements r_2 {
    public static final SynonymScreen INSTANCE = new SynonymScreen();

    public SynonymScreen() {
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
        k9.a_2.C(SynonymIdArg.INSTANCE);
        // A null arguments bundle and a bundle lacking "id" both give SynonymPage a null id, so
        // the page runs both with and without one.
        BaseBundle bundle = it.getArguments();
        SynonymPageKt.SynonymPage(bundle != null ? bundle.getString("id") : null, composer, 0, 0);
        return wj.l_2.a;
    }
}

/*
 * Route content for "dashboard", reached through NavRoutes.dashboard. h casts its third argument
 * to j_2 and calls AppScaffold.AppScaffold with it and 0, then returns l_2.a.
 */
package app.navigation2;

import app.nav.AppScaffold;

import hk.r_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class DashboardScreen extends k_2 implements r_2 {
    public static final DashboardScreen INSTANCE = new DashboardScreen();

    public DashboardScreen() {
        super(4);
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changed) {
        j_2 composer = (j_2) composerArg;
        int flags = 7 | 0;
        AppScaffold.AppScaffold(composer, 0);
        return l_2.a;
    }
}

/*
 * Destination content for "keyboard-mode", which is separate from the plain "keyboard" route: h
 * casts its four inputs, ignores changed and the entry's arguments, and draws KeyboardModeScreen
 * with a fixed 0. AppDestinations wraps its INSTANCE as keyboardModeDestination.
 */
package app.nav;

import androidx.navigation.NavBackStackEntry;

import keyboardmode.KeyboardModeScreenKt;

import hk.r_2;

import ik.k_2;

import r0.j_2;

import x.l_2;

public final class KeyboardModeScreen extends k_2 implements r_2 {
    public static final KeyboardModeScreen INSTANCE = new KeyboardModeScreen();

    public KeyboardModeScreen() {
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
        KeyboardModeScreenKt.KeyboardModeScreen(composer, 0);
        return wj.l_2.a;
    }
}

/*
 * Restart block for BottomNavBar. It keeps the row scope, screen, current entry, navigation
 * controller and change flags of one call. When the runtime invokes it with a new composer, it
 * repeats that call with bit 0 of the flags set and ignores its own second argument.
 */
package app.ui.navigation;

import androidx.navigation.e0_2;
import androidx.navigation.y_2;

import app.data.ComposeUtilsKt;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import layout.RowScope;

import runtime.Composer;

public final class BottomNavBarContent extends Lambda implements Function2 {
    public final RowScope $this_BottomNavBar;
    public final int $screenId;
    public final y_2 $currentEntry;
    public final e0_2 $navController;
    public final int $$changed;

    public BottomNavBarContent(RowScope rowScope, int screenId, y_2 currentEntry, e0_2 navController, int changed) {
        // The arity of two matches the (composer, flags) pair that the runtime passes to a restart
        // block.
        super(2);
        this.$this_BottomNavBar = rowScope;
        this.$screenId = screenId;
        this.$currentEntry = currentEntry;
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        BottomNavBarKt.BottomNavBar(this.$this_BottomNavBar, this.$screenId, this.$currentEntry, this.$navController, (Composer) composer, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

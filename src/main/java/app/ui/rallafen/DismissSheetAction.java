/*
 * Closes the sheet shown by ShowDialog: each invoke calls c() on the held l3_2 if there is one,
 * then sets the held StateHolder to false.
 */
package app.ui.rallafen;

import androidx.compose.ui.platform.l3_2;

import core.BaseList;

import functions.Func0;

import runtime.BaseCollection;

import state.StateHolder;

public final class DismissSheetAction extends BaseCollection implements Func0 {
    public final l3_2 view;
    public final StateHolder visibleState;

    public DismissSheetAction(StateHolder stateHolder, l3_2 l3_2Var) {
        super(0);
        this.view = l3_2Var;
        this.visibleState = stateHolder;
    }

    @Override // functions.Func0
    public final Object invoke() {
        l3_2 l3_2Var = this.view;
        // The view may be null, and then only the state is cleared.
        if (l3_2Var != null) {
            l3_2Var.c();
        }
        this.visibleState.setValue(false);
        return BaseList.INSTANCE;
    }
}

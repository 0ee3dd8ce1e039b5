/*
 * Disposal handle whose dispose calls unEnableEdit and then setListSelect with t_2.z, in that
 * order, on the view model it was given.
 */
package app.history.ui;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import r0.i0_2;

import xj.t_2;

public final class ViewModelDisposable implements i0_2 {
    public final HistoryViewModel model;

    public ViewModelDisposable(final HistoryViewModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public final void dispose() {
        this.model.unEnableEdit();
        this.model.setListSelect(t_2.z);
    }
}

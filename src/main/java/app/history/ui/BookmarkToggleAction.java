/*
 * Toggles one history item in or out of the view model's selected list when called with a Boolean.
 * Whether it removes or adds depends on isSelected in the HistoryUiState captured at construction.
 * The list it edits comes from the model's current mutableState, and either branch hands the
 * result to setListSelect.
 */
package app.history.ui;

import app.history.state.HistoryUiState;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import xj.r_2;

public final class BookmarkToggleAction extends Lambda implements Function1 {
    public final HistoryViewModel model;
    public final HistoryItem item;
    public final HistoryUiState historyUiState;

    public BookmarkToggleAction(final HistoryUiState historyUiState, final HistoryItem historyItem, final HistoryViewModel historyViewModel) {
        super(1);
        this.historyUiState = historyUiState;
        this.item = historyItem;
        this.model = historyViewModel;
    }

    @Override
    public final Object invoke(Object anObject) {
        ((Boolean) anObject).booleanValue();
        HistoryItem item = this.item;
        String id = item.getId();
        // The branch is picked from the state snapshot passed to the constructor, not from
        // model.mutableState, while the list edited in both branches comes from mutableState.
        if (this.historyUiState.isSelected(id)) {
            ArrayList list = r_2.t0((Collection) ((HistoryUiState) this.model.mutableState.getValue()).selectedItems);
            list.remove(item);
            this.model.setListSelect(list);
        } else {
            ArrayList list = r_2.t0((Collection) ((HistoryUiState) this.model.mutableState.getValue()).selectedItems);
            // The contains check keeps an item from being listed twice when it is already present
            // in the current list.
            if (!list.contains(item)) {
                list.add(item);
            }
            this.model.setListSelect(list);
        }

        return Unit.INSTANCE;
    }
}

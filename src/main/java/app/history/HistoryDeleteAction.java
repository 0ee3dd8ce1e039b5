/*
 * Handles a tap on the top bar's action text, matching the label shown there. Outside edit mode it
 * starts edit mode through a StartEditTask. In edit mode with nothing selected it calls
 * unEnableEdit. Otherwise it deletes each selected item from the stored history, then reloads,
 * leaves edit mode and resets the selection.
 */
package app.history;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.google.gson.Gson;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;
import com.elvovia.grammarcheckai.utils.HistoryStorage;

import app.history.state.HistoryUiState;
import historystate.StartEditTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import xj.r_2;
import xj.t_2;

public final class HistoryDeleteAction extends Lambda implements Function0 {
    public final HistoryUiState state;
    public final HistoryViewModel viewModel;

    public HistoryDeleteAction(HistoryUiState state, HistoryViewModel viewModel) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        HistoryUiState state = this.state;
        boolean isEditMode = state.enabled;
        HistoryViewModel viewModel = this.viewModel;
        if (isEditMode) {
            // Emptiness is checked on the captured state, while the ids to delete are read from
            // the view model's current mutableState.
            if (state.selectedItems.isEmpty()) {
                viewModel.unEnableEdit();
            } else {
                // Remove every selected item from the stored history list
                for (HistoryItem historyItem : ((HistoryUiState) viewModel.mutableState.getValue()).selectedItems) {
                    Gson gson = HistoryStorage.gson;
                    String id = historyItem.getId();
                    Context context = viewModel.context;
                    ik.j_2.f("context", context);
                    ik.j_2.f("historyId", id);
                    // An exception while loading or saving for one id is caught, and the loop
                    // continues with the next id.
                    try {
                        // History is loaded and written back once per selected id, so removing
                        // three items takes three load-and-save rounds.
                        ArrayList list = r_2.t0((Collection) HistoryStorage.loadHistory(context));
                        Iterator iterator = list.iterator();
                        int index = 0;
                        // Finds the position of the first item whose id passes ik.j_2.a with the
                        // target id. The position becomes -1 when nothing matches, and then
                        // nothing is written.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            } else if (ik.j_2.a(((HistoryItem) iterator.next()).getId(), id)) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        if (index != -1) {
                            list.remove(index);
                            SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), 0).edit();
                            // The whole remaining list is serialized with Gson under the key
                            // listHistory, in the preferences file named after the package, opened
                            // with mode 0. apply() writes it asynchronously.
                            editor.putString("listHistory", HistoryStorage.gson.toJson(list));
                            editor.apply();
                        }
                    } catch (Exception e) {
                    }
                }
                // Reloading comes after all removals, so the view model reads the list in its
                // final stored form.
                viewModel.reLoadData();
                viewModel.unEnableEdit();
                viewModel.setListSelect(t_2.z);
            }
        } else {
            viewModel.getClass();
            p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartEditTask(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}

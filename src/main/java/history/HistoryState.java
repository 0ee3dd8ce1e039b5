package history;

import app.history.state.HistoryUiState;

import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The state HistoryViewModel keeps; every update is a copy of the current one.
 */
public final class HistoryState extends HistoryUiState {

    /**
     * The int argument is ignored: no items, the "All" filter, not editing, nothing selected.
     */
    public HistoryState(int defaults) {
        this(EmptyList.INSTANCE, "All", false, EmptyList.INSTANCE);
    }

    public HistoryState(List<HistoryItem> items, String filter, boolean enabled, List<HistoryItem> selectedItems) {
        super(items, filter, enabled, selectedItems);
    }

    /**
     * Each set mask bit keeps the state's own field instead of the argument: 1 the items, 2 the
     * filter, 8 the edit mode, 16 the selection (4 stands for no field here).
     */
    public static HistoryState copy(HistoryState state, List<HistoryItem> items, String filter, boolean enabled, List<HistoryItem> selectedItems, int mask) {
        return new HistoryState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.filter : filter,
                (mask & 8) != 0 ? state.enabled : enabled, (mask & 16) != 0 ? state.selectedItems : selectedItems);
    }
}

package app.history.state;

import app.settings.AppSettings;

import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.List;

/**
 * The history screen's state: the stored items, the chosen filter chip ("All" or a type title),
 * the edit mode (enabled) and the items selected in it. history.HistoryState, which the view
 * model keeps, extends it.
 */
public class HistoryUiState extends AppSettings {
    public final List<HistoryItem> items;
    public final String filter;
    public final List<HistoryItem> selectedItems;

    public HistoryUiState(List<HistoryItem> items, String filter, boolean enabled, List<HistoryItem> selectedItems) {
        super(enabled);
        this.items = items;
        this.filter = filter;
        this.selectedItems = selectedItems;
    }

    public final boolean isSelected(String id) {
        for (HistoryItem item : this.selectedItems) {
            if (item.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }
}

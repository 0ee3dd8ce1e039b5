package app.history.state;

import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.Comparator;

/**
 * Orders the whole history (the "All" chip) newest first, by creation time.
 */
public class HistorySortComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return Long.compare(((HistoryItem) second).getCreatedAtInMillis(), ((HistoryItem) first).getCreatedAtInMillis());
    }
}

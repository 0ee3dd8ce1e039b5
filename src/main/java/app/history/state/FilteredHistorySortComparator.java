package app.history.state;

/**
 * Orders the items of one type (any other chip than "All") as HistorySortComparator does: newest
 * first.
 */
public final class FilteredHistorySortComparator<T> extends HistorySortComparator<T> {
}

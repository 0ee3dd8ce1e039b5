package lists;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for the text recognizer's list helper: map gives a new list of each item passed through the function. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List map(List items, Function function) {
        List mapped = new ArrayList(items.size());
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}

package androidx.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Navigation's NavDestination under its short name: holds the real destination (a). */
public class y_2 {
    public final NavDestination a;
    /** id */
    public final int G;
    /** route */
    public final String H;

    public y_2(NavDestination destination) {
        a = destination;
        G = destination.getId();
        H = destination.getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public static final class a_2 {
        private a_2() {
        }

        /** NavDestination.hierarchy: the destination and each graph that holds it, as stand-ins. */
        public static Sequence<y_2> c(y_2 destination) {
            return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.a), y_2::new);
        }
    }
}

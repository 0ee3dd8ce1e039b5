package androidx.navigation;

/** Stand-in for Navigation's NavGraph under its short name: holds the real graph (a). */
public final class b0_2 extends y_2 {
    /** Read once by the code (NavGraph's companion) and not used. */
    public static final int N = 0;

    public b0_2(NavGraph graph) {
        super(graph);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** NavGraph.findStartDestination() */
        public static y_2 a(b0_2 graph) {
            return new y_2(NavGraph.findStartDestination((NavGraph) graph.a));
        }
    }
}

package un;

/** Stand-in for Koin's ScopeRegistry: e is the root scope's qualifier. */
public final class b_2 {
    public static final tn.b_2 e = new tn.b_2();

    private b_2() {
    }
}

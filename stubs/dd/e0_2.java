package dd;

/**
 * Stand-in for Firebase In-App Messaging's stream manager under its short name: the trigger
 * sources (a app-foreground events, b programmatic triggers, j.b analytics events), the schedulers
 * (f), and c, the messages a trigger shows. In-App Messaging has no service here, so no campaign
 * is ever fetched and a trigger shows none.
 */
public final class e0_2 {
    public final cj.a_2<String> a;
    public final cj.a_2<String> b;
    public final Analytics j;
    public final r0_2 f;

    public e0_2(cj.a_2<String> appForeground, cj.a_2<String> programmatic, jj.s_2<String> analytics, r0_2 schedulers) {
        this.a = appForeground;
        this.b = programmatic;
        this.j = new Analytics(analytics);
        this.f = schedulers;
    }

    /** The messages a trigger shows: none. */
    public org.reactivestreams.Publisher<hd.o_2> c(Object trigger) {
        return io.reactivex.Flowable.empty();
    }

    /** The analytics event listener: b is its events. */
    public static final class Analytics {
        public final jj.s_2<String> b;

        Analytics(jj.s_2<String> events) {
            this.b = events;
        }
    }
}

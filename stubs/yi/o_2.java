package yi;

/** Stand-in for RxJava's Scheduler under its short name: holds the real one. */
public final class o_2 {
    public final io.reactivex.Scheduler scheduler;

    public o_2(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}

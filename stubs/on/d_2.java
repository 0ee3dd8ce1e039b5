package on;

/** Stand-in for Koin's KoinApplicationAlreadyStartedException. */
public final class d_2 extends IllegalStateException {
    public d_2() {
        super("A Koin Application has already been started");
    }
}

package bj;

/**
 * Stand-in for RxJava's OnErrorNotImplementedException under its short name (the real one is
 * final): an error no observer handled.
 */
public final class c_2 extends RuntimeException {
    public c_2(Throwable error) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", error);
    }
}

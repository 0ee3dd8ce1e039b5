package clock;

/** Stand-in for Firebase's system clock, shared through instance once made: the wall-clock time. */
public final class DefaultClock {
    public static DefaultClock instance;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

package utils;

import clock.DefaultClock;
import java.util.regex.Pattern;

/**
 * Stand-in for Firebase installations' utilities, shared through instance once made: they hold
 * the clock; PATTERN is the key format they check (nothing here checks one).
 */
public final class ClockUtils {
    public static final Pattern PATTERN = Pattern.compile("[\\w-]+");
    public static ClockUtils instance;
    public final DefaultClock clock;

    public ClockUtils(DefaultClock clock) {
        this.clock = clock;
    }
}

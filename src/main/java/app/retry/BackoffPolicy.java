/*
 * Tracks consecutive HTTP failures and records the wall-clock time before which no new attempt
 * should start. The constructor reuses, or creates on first use, a shared DefaultClock and a
 * shared ClockUtils, and keeps the ClockUtils in store. Each status passed to onHttpStatus either
 * resets the failure count or increments it and moves nextAttemptTime forward.
 */
package app.retry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import clock.DefaultClock;
import utils.ClockUtils;

public final class BackoffPolicy {
    /**
     * 30 minutes, which is 1,800,000 ms; upper bound for the exponential delay.
     */
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /**
     * 24 hours; delay used for failures that are not worth retrying soon.
     */
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public final ClockUtils store;
    public int failureCount;
    public long nextAttemptTime;

    public BackoffPolicy() {
        DefaultClock clock = DefaultClock.instance;
        // The ClockUtils built below depends on this clock, so the clock is created first.
        if (clock == null) {
            Pattern pattern = ClockUtils.PATTERN;
            clock = new DefaultClock();
            DefaultClock.instance = clock;
        }
        if (ClockUtils.instance == null) {
            ClockUtils.instance = new ClockUtils(clock);
        }
        this.store = ClockUtils.instance;
    }

    // 2xx, 401 and 404 reset the failure count; any other status delays the next attempt.
    public final synchronized void onHttpStatus(int statusCode) {
        boolean retryable = true;
        if (statusCode < 200 || statusCode >= 300) {
            if (!(statusCode == 401 || statusCode == 404)) {
                // The count grows before the delay is computed, so the first failure already uses
                // 2^1.
                this.failureCount++;
                long backoffMillis = ONE_DAY_MILLIS;
                synchronized (this) {
                    // Only 429 and statuses from 500 to 599 get the short exponential delay. Any
                    // other failing status, such as 400 or 403, keeps the one-day delay.
                    if (!(statusCode == 429 || (statusCode >= 500 && statusCode < 600))) {
                        retryable = false;
                    }
                    if (retryable) {
                        // The delay is 2^failureCount ms plus 0 to 999 ms of jitter. For example,
                        // with 3 failures it is 8 to 1007 ms. The 1,800,000 ms cap first applies
                        // at 21 failures, since 2^21 = 2,097,152.
                        backoffMillis = (long) Math.min(Math.pow(2.0d, (double) this.failureCount) + ((long) (Math.random() * 1000.0d)), (double) MAX_BACKOFF_MILLIS);
                    }
                }
                // Measured from the current wall-clock time, so a system clock change shifts the
                // deadline.
                this.nextAttemptTime = System.currentTimeMillis() + backoffMillis;
                return;
            }
        }
        synchronized (this) {
            this.failureCount = 0;
        }
    }
}

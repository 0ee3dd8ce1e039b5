package tk;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under its short name: c is cancel, b_2.z the Job key. */
public interface i1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    final class b_2 {
        @SuppressWarnings("unchecked")
        public static final CoroutineContext.Key<i1_2> z = (CoroutineContext.Key) Job.Key;
    }
}

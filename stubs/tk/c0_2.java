package tk;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) under its short name (a). */
public final class c0_2 {
    private c0_2() {
    }

    public static yk.d_2 a(CoroutineContext context) {
        return new yk.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}

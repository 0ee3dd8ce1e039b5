package wj;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers (ResultKt), handing on to the real ones. */
public final class h_2 {
    private h_2() {
    }

    /** createFailure: wraps an exception as a failed result value. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

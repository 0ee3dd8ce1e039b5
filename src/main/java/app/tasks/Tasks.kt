package app.tasks

import ca.i_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The await that Kotlin callers name (RemoteConfigUtil): the first commit's TaskAwaitKt.await,
 * with the caller's continuation. A complete task answers at once; else the coroutine suspends
 * until the task's completion listener (TaskCallback) resumes it.
 */
suspend fun <T> i_2<T>.a(): T = suspendCoroutineUninterceptedOrReturn<T> { continuation ->
    TaskAwaitKt.await(this, bk.c_2.of<T>(continuation))
}

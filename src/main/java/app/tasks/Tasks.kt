package app.tasks

import ca.i_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits the task as TaskAwaitKt.await does for the Java callers: a complete task answers at once,
 * else the coroutine resumes from the task's completion listener.
 */
suspend fun <T> i_2<T>.a(): T {
    if (l()) {
        val error = i()
        if (error != null) throw error
        if (k()) throw CancellationException("Task $this was cancelled normally.")
        return j()
    }
    return suspendCancellableCoroutine { continuation ->
        c({ it.run() }) { task ->
            val error = task.i()
            if (error != null) {
                continuation.resumeWithException(error)
            } else if (task.k()) {
                continuation.cancel()
            } else {
                @Suppress("UNCHECKED_CAST")
                continuation.resume(task.j() as T)
            }
        }
    }
}

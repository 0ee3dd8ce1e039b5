/*
 * Suspends a coroutine on a task. When task.l() is true the outcome is read at once; otherwise a
 * TaskCallback is registered on ListenerExecutor and the suspension marker is returned until that
 * callback resumes the continuation.
 */
package app.tasks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ca.i_2;

import java.util.concurrent.CancellationException;

import tk.y0_2;

import app.data.kf_2;

public final class TaskAwaitKt {
    public static final Object await(i_2 task, bk.c_2 continuation) {
        if (task.l()) {
            Exception error = task.i();
            if (error != null) {
                // The error is checked before k() and rethrown unchanged.
                throw TaskAwaitKt.<RuntimeException>rethrow(error);
            } else if (!task.k()) {
                return task.j();
            } else {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
        } else {
            tk.i_2 cancellable = new tk.i_2<>(1, y0_2.K(continuation));
            cancellable.r();
            task.c(ListenerExecutor.INSTANCE, new TaskCallback(cancellable));
            Object result = cancellable.p();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                kf_2.x(continuation);
            }
            return result;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(e), which ends the branch for
        // the compiler. The unchecked cast is erased, so the original exception propagates as it
        // is.
        throw (T) thrown;
    }
}

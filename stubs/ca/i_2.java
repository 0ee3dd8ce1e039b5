package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: completes once with a result or an exception, then runs the
 * listeners added before or after.
 */
public class i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A listener of a task's result: addOnSuccessListener's argument. */
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    /** A continuation run when a task succeeds: onSuccessTask's argument. */
    public interface SuccessContinuation<T, R> {
        i_2<R> then(T result) throws Exception;
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T value, Exception error) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** isComplete */
    public synchronized boolean l() {
        return complete;
    }

    /** isSuccessful */
    public synchronized boolean m() {
        return complete && exception == null;
    }

    /** isCanceled: nothing cancels these tasks. */
    public boolean k() {
        return false;
    }

    /** getResult */
    public synchronized T j() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** getException */
    public synchronized Exception i() {
        return exception;
    }

    /** addOnCompleteListener(listener) */
    public i_2<T> b(d_2 listener) {
        return c(xb.q_2.INSTANCE, listener);
    }

    /** addOnCompleteListener(executor, listener) */
    public i_2<T> c(Executor executor, d_2 listener) {
        whenComplete(() -> executor.execute(() -> listener.a(this)));
        return this;
    }

    /** onSuccessTask(executor, continuation) */
    public <R> i_2<R> n(Executor executor, SuccessContinuation<? super T, R> continuation) {
        i_2<R> next = new i_2<>();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                continuation.then(result).b(done -> {
                    if (done.i() != null) {
                        next.setException(done.i());
                    } else {
                        next.setResult((R) done.j());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** addOnSuccessListener(executor, listener): the listener gets the result once the task succeeds. */
    public i_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }
}

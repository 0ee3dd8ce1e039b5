package ca;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for Play services' Tasks. */
public final class l_2 {
    private l_2() {
    }

    /** call(executor, callable): a task completed by the callable run on the executor. */
    public static <T> i_2<T> c(Callable<T> callable, Executor executor) {
        i_2<T> task = new i_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** forResult(value) */
    public static <T> i_2<T> e(T value) {
        i_2<T> task = new i_2<>();
        task.setResult(value);
        return task;
    }
}

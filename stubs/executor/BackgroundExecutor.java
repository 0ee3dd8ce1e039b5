package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for ML Kit's background executor under this name: one daemon thread. */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "mlkit-background");
        worker.setDaemon(true);
        return worker;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}

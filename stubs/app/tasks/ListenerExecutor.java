package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx-coroutines-play-services' direct executor: runs a task's listener at once. */
public enum ListenerExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

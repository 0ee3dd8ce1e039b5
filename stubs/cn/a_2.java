package cn;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** Stand-in for koin-android's AndroidLogger: hands each message to the real one. */
public final class a_2 extends Logger {
    private final AndroidLogger logger;

    public a_2(Level level) {
        super(level);
        this.logger = new AndroidLogger(level);
    }

    @Override
    public void display(Level level, String message) {
        logger.display(level, message);
    }
}

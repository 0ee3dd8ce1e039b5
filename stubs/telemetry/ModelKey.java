package telemetry;

import java.util.Objects;

/** Stand-in for ML Kit's telemetry options under this name: library name, firelog switch and event type. */
public final class ModelKey {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public ModelKey(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelKey && ((ModelKey) other).libraryName.equals(libraryName)
                && ((ModelKey) other).enableFirelog == enableFirelog && ((ModelKey) other).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}

package telemetry;

import java.util.HashMap;

/** Stand-in for ML Kit's telemetry logger under this name: when each event type was last logged, and the library it logs for. */
public final class ModelHandle {
    public final HashMap<EventType, Long> lastLogTimes = new HashMap<>();
    public final base.OptionalValue<String> cachedVersion = new base.OptionalValue<>(null);
    public final String libraryName;

    public ModelHandle(ModelKey key) {
        this.libraryName = key.libraryName;
    }
}

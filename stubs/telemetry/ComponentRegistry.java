package telemetry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ML Kit's lazy instance map under this name: one telemetry handle per model key, made on first use. */
public final class ComponentRegistry {
    private final Map<ModelKey, ModelHandle> handles = new HashMap<>();

    public synchronized Object get(ModelKey key) {
        return handles.computeIfAbsent(key, ModelHandle::new);
    }
}

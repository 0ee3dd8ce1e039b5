package telemetry;

/** Stand-in for ML Kit's telemetry event types under this name. */
public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}

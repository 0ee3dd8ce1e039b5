package telemetry;

/** Stand-in for ML Kit's input-image kinds under this name. */
public enum ImageInputType {
    BITMAP
}

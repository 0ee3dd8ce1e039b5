package telemetry;

/** Stand-in for ML Kit's input-image sources under this name. */
public enum ImageSource {
    BITMAP
}

package telemetry;

/** Stand-in for ML Kit's input-image telemetry builder under this name. */
public final class ImageEventBuilder {
    public ImageInputType inputType;
    public ImageSource source;
    public int byteCount;
    public int height;
    public int width;
    public long durationMillis;
    public int rotation;
}

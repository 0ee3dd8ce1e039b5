package telemetry;

/** Stand-in for ML Kit's input-image telemetry event under this name: what the builder held. */
public final class ImageEvent {
    public final ImageEventBuilder fields;

    public ImageEvent(ImageEventBuilder builder) {
        this.fields = builder;
    }
}

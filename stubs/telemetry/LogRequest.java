package telemetry;

/** Stand-in for ML Kit's telemetry log request under this name: the event to send. */
public final class LogRequest {
    public final com.google.android.gms.internal.ads.qc1 event;

    public LogRequest(com.google.android.gms.internal.ads.qc1 event) {
        this.event = event;
    }
}

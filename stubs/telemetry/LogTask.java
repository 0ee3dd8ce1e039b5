package telemetry;

import android.util.Log;

/** Stand-in for ML Kit's telemetry send under this name: there is no Firelog service, so the event is only logged here. */
public final class LogTask implements Runnable {
    public final ModelHandle handle;
    public final LogRequest request;
    public final String version;

    public LogTask(ModelHandle handle, LogRequest request, String version) {
        this.handle = handle;
        this.request = request;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MLKitTelemetry", handle.libraryName + " " + version + ": event " + request.event.kind);
    }
}

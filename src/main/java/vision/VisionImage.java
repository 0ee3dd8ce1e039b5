/*
 * Wraps an Android Bitmap as an input image, and logs a telemetry event about its construction
 * when it is built through fromBitmap. fromBitmap times the constructor and looks up a ModelHandle
 * for the vision-common key in a shared registry that is created on first use. Unless the same
 * event type was logged within the last 30 seconds, it fills an ImageEvent with the bitmap's size,
 * byte count and measured time. It then sends that event on the background executor as a LogTask,
 * together with a version string.
 */
package vision;

import android.graphics.Bitmap;
import android.os.SystemClock;

import common.ConfigHolder;
import common.NullChecks;

import base.OptionalValue;

import com.google.android.gms.internal.ads.qc1;

import executor.Constants;
import executor.BackgroundExecutor;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import telemetry.ComponentRegistry;
import telemetry.Equality;
import telemetry.ImageInputType;
import telemetry.ImageEventBuilder;
import telemetry.ImageSource;
import telemetry.ImageEvent;
import telemetry.EventType;
import telemetry.ModelKey;
import telemetry.LogTask;
import telemetry.ModelHandle;
import telemetry.LogRequest;

public final class VisionImage {

    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int format;
    /**
     * The field is volatile, so a bitmap written on one thread is visible to readers on other
     * threads. It is the only non-final field.
     */
    public volatile Bitmap bitmap;

    /**
     * Every image built from a bitmap gets rotationDegrees 0 and format -1. Width and height are
     * read once from the bitmap.
     */
    public VisionImage(Bitmap bitmap) {
        NullChecks.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
        this.format = -1;
    }

    public static VisionImage fromBitmap(Bitmap bitmap) {
        // Start time for the duration measurement. elapsedRealtime is monotonic, so wall-clock
        // changes do not skew the result.
        long uptimeMillis = SystemClock.elapsedRealtime();
        VisionImage visionImage = new VisionImage(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        Class<Equality> lockClass = Equality.class;
        ModelHandle modelHandle;
        synchronized (lockClass) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            ModelKey modelKey = new ModelKey("vision-common", true, 1);
            // The registry is created on first use under the Equality class lock, so concurrent
            // callers share one instance.
            synchronized (lockClass) {
                if (Equality.registry == null) {
                    Equality.registry = new ComponentRegistry();
                }
                modelHandle = (ModelHandle) Equality.registry.get(modelKey);
            }
        }
        // Covers the constructor, the size reads and the registry lookup, measured from the start
        // time above.
        long durationMillis = SystemClock.elapsedRealtime() - uptimeMillis;
        EventType type = EventType.INPUT_IMAGE_CONSTRUCTION;
        modelHandle.getClass();
        long now = SystemClock.elapsedRealtime();
        HashMap hashMap = modelHandle.lastLogTimes;
        // Logs this event at most once every 30 seconds
        if (hashMap.get(type) == null || now - ((Long) hashMap.get(type)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before logging. A second call for the same type 10000 ms
            // later is under the 30000 ms gap, so it skips the event.
            hashMap.put(type, Long.valueOf(now));
            ImageEventBuilder imageEventBuilder = new ImageEventBuilder();
            imageEventBuilder.inputType = ImageInputType.BITMAP;
            imageEventBuilder.source = ImageSource.BITMAP;
            // Each numeric field is ANDed with MAX_VALUE, which clears the sign bit. For example,
            // -1 becomes 2147483647, while non-negative values stay as they are.
            imageEventBuilder.byteCount = Integer.valueOf(allocationByteCount).intValue() & Integer.MAX_VALUE;
            imageEventBuilder.height = Integer.valueOf(height).intValue() & Integer.MAX_VALUE;
            imageEventBuilder.width = Integer.valueOf(width).intValue() & Integer.MAX_VALUE;
            imageEventBuilder.durationMillis = Long.valueOf(durationMillis).longValue() & Long.MAX_VALUE;
            imageEventBuilder.rotation = Integer.valueOf(0).intValue() & Integer.MAX_VALUE;
            ImageEvent imageEvent = new ImageEvent(imageEventBuilder);
            qc1 qc1Var = new qc1(12);
            qc1Var.C = imageEvent;
            LogRequest logRequest = new LogRequest(qc1Var);
            OptionalValue optional = modelHandle.cachedVersion;
            // The cached version is used when present; otherwise ConfigHolder resolves one from
            // the handle's library name.
            String str = optional.isPresent() ? (String) optional.get() : ConfigHolder.instance.resolve(modelHandle.libraryName);
            Object value = Constants.value;
            // Logging runs off the calling thread, so fromBitmap returns the image without waiting
            // for it.
            BackgroundExecutor.INSTANCE.execute(new LogTask(modelHandle, logRequest, str));
        }
        return visionImage;
    }
}

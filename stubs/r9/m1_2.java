package r9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for UMP's consent request runner: c queues each request on the main thread. */
public final class m1_2 {
    public final Executor c = new Handler(Looper.getMainLooper())::post;
}

/*
 * Holds one Handler bound to the main looper, created by MainHandlerInit and read by
 * DrawableCallback through getValue().
 */
package app.image;

import android.os.Handler;
import android.os.Looper;

import app.data.kf_2;

public final class MainHandlerHolder {
    public static final wj.d_2 mainHandler = kf_2.q(wj.e_2.NONE, MainHandlerInit.instance);

    public static final class MainHandlerInit extends ik.k_2 implements hk.a_2 {
        public static final MainHandlerInit instance = new MainHandlerInit();

        public MainHandlerInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Because it is bound to the main looper, runnables posted through this Handler run on
            // the main thread, whichever thread posts them.
            return new Handler(Looper.getMainLooper());
        }
    }
}

package m8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for AdMob's InterstitialAd (the ad service is not rebuilt): a load completes on the
 * main thread with a blank ad, or with a no-fill error when MobileAds.fill is off; showing it
 * reports it shown, then dismissed, so the app's callbacks run.
 */
public final class a_2 {
    private android.support.v4.media.a_2 callback;

    /** load */
    public static void b(Context context, String adUnitId, c8.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.fill) {
                loadCallback.F(new a_2());
            } else {
                loadCallback.D(new c8.i_2(3, "No fill."));
            }
        });
    }

    /** setFullScreenContentCallback */
    public void c(android.support.v4.media.a_2 fullScreenCallback) {
        this.callback = fullScreenCallback;
    }

    /** show */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.G();
                callback.C();
            }
        });
    }
}

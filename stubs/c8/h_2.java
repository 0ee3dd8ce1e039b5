package c8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for AdMob's BaseAdView (the ad service is not rebuilt): a request loads a blank ad
 * at once, a grey box of the ad size, and tells the listener; with no fill it stays empty.
 */
public class h_2 extends FrameLayout {
    private f_2 adSize = f_2.i;
    private String adUnitId;
    private c_2 adListener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdListener(c_2 listener) {
        this.adListener = listener;
    }

    /** loadAd */
    public void a(e_2 request) {
        if (!MobileAds.fill) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            setBackgroundColor(0xFFE0E0E0);
            setMinimumHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
            if (adListener != null) {
                adListener.d();
            }
        });
    }
}

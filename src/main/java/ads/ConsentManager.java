package ads;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import r9.i1_2;

/**
 * Holds what the consent request needs: the activity, the consent information once requested, and
 * whether MobileAds was initialized for it.
 */
public final class ConsentManager {
    public final Activity activity;
    public i1_2 consentInformation;
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean(false);

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }
}

package consent;

import ads.ConsentManager;

import com.google.android.gms.ads.MobileAds;

import r9.i1_2;

/**
 * Runs when the consent information is updated: once ads may be requested, MobileAds is
 * initialized, at most once per ConsentManager.
 */
public final class ConsentLoadListener implements i1_2.OnConsentInfoUpdateSuccessListener {
    public final ConsentManager manager;

    public ConsentLoadListener(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (manager.consentInformation.a() && !manager.mobileAdsInitialized.getAndSet(true)) {
            MobileAds.initialize(manager.activity);
        }
    }
}

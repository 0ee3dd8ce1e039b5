/*
 * Shows an app open ad for the view model's activity when invoked. It takes the ad manager and the
 * activity from the AppOpenAdsViewModel and writes a flag to shared preferences. It then asks the
 * manager to show an ad, passing an AdShowCallback around a RetryAdAction that hides the loading
 * state.
 */
package appopenads;

import android.app.Activity;

import com.velvilin.features.libadmob.AppOpenAdManager;
import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;

import adcallback.AdShowCallback;

import core.BaseList;

import functions.Func0;

import runtime.BaseCollection;
import runtime.RuntimeChecks;

public final class ShowAppOpenAdAction extends BaseCollection implements Func0 {
    public final AppOpenAdsViewModel viewModel;

    public ShowAppOpenAdAction(AppOpenAdsViewModel appOpenAdsViewModel) {
        super(0);
        this.viewModel = appOpenAdsViewModel;
    }

    @Override // functions.Func0
    public final Object invoke() {
        AppOpenAdsViewModel appOpenAdsViewModel = this.viewModel;
        AppOpenAdManager appOpenAdManager = appOpenAdsViewModel.appOpenAdsManager;
        if (appOpenAdManager != null) {
            RetryAdAction retryAdAction = new RetryAdAction(appOpenAdsViewModel);
            Activity activity = appOpenAdsViewModel.getActivity();
            // Fails early if getActivity returns null, because both the preferences write and the
            // ad call need it.
            RuntimeChecks.checkNotNull("activity", activity);
            // Clears the interstitial-showing flag before the app open ad is shown
            activity.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_showing_ads_inters", false).apply();
            appOpenAdManager.showAdIfAvailable(activity, new AdShowCallback(retryAdAction));
            return BaseList.INSTANCE;
        }
        // Reaching this point means appOpenAdsManager was never assigned, and that is reported as
        // an uninitialized property error.
        RuntimeChecks.uninitializedProperty("appOpenAdsManager");
        throw null;
    }
}
